// Stand-in: a5.j_2 holds maps-compose's LocalCameraPositionState (a; a(value) = provides).
package a5;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * One static composition local, null by default; a(value) provides it.
 */
public final class j_2 {
    public static final j_2 a = new j_2();

    public final ProvidableCompositionLocal<Object> local = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private j_2() {
    }

    /** LocalCameraPositionState provides value */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
