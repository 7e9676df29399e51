// Stand-in: the one scope object behind every viewModelScope name (R1.a_2 and the names below it):
// it shares the context of the real androidx.lifecycle.ViewModelKt.getViewModelScope, so it is
// cancelled when the view model is cleared.
package standin.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.CoroutineContext;

public final class ViewModelScopes extends lifecycle.viewmodel.CloseableCoroutineScope {
    private ViewModelScopes(CoroutineContext context) {
        super(context);
    }

    public static ViewModelScopes of(ViewModel viewModel) {
        return new ViewModelScopes(ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }
}
