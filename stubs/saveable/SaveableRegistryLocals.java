// Adapter: saveable.SaveableRegistryLocals holds runtime-saveable's LocalSaveableStateRegistry (a real
// CompositionLocal; nothing provides a registry, so it reads null).
package saveable;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableRegistryLocals {
    private SaveableRegistryLocals() {
    }

    public static final ProvidableCompositionLocal<Object> localRegistry =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
