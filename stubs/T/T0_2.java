// Adapter: T.T0_2 is androidx.compose.runtime.ProvidableCompositionLocal (runtime); holds the real
// one, so composer.k(local) (standin.compose.Locals.real) reads the real local.
package T;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class T0_2 implements runtime.CompositionLocalKey, app.runtime.CompositionLocalKey, app.compose.runtime.CompositionLocalKey,
        app.runtime.CompositionLocal {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public T0_2(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    @Override
    public CompositionLocal<Object> local() {
        return real;
    }
}
