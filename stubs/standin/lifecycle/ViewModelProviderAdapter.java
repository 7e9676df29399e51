// Stand-in: the short-named form of androidx.lifecycle.ViewModelProvider (a = get(KClass)), over the
// real one.
package standin.lifecycle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;

public final class ViewModelProviderAdapter {
    public final ViewModelProvider real;

    public ViewModelProviderAdapter(ViewModelProvider real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public ViewModel a(KClass<?> modelClass) {
        return real.get((KClass<ViewModel>) modelClass);
    }
}
