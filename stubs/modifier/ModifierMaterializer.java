// Adapter: modifier.ModifierMaterializer is Compose UI's ComposedModifierKt (materializeModifier) under another name, as ui.ModifierMaterializer.
package modifier;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.ModifierAll materialize(Composer composer, Object modifier) {
        return ui.ModifierMaterializer.materialize(composer, modifier);
    }
}
