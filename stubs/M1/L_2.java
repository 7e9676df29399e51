// Adapter: M1.L_2 is androidx.lifecycle.ViewModelKt (i = viewModelScope); the other ViewModelKt
// names extend it.
package M1;

import androidx.lifecycle.ViewModel;
import standin.lifecycle.ViewModelScopes;

public class L_2 {
    protected L_2() {
    }

    /** viewModelScope. */
    public static ViewModelScopes i(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }

    public static ViewModelScopes getViewModelScope(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }

    public static ViewModelScopes viewModelScope(ViewModel viewModel) {
        return ViewModelScopes.of(viewModel);
    }
}
