// Adapter: material.MinimumSizeLocals holds material3's LocalMinimumInteractiveComponentSize (a real
// CompositionLocal of a Dp; the stand-in views do not read it).
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class MinimumSizeLocals {
    private MinimumSizeLocals() {
    }

    public static final ProvidableCompositionLocal<Object> localMinimumSize =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
