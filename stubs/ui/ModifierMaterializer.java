// Adapter: ui.ModifierMaterializer is Compose UI's ComposedModifierKt (materializeModifier) under another name.
package ui;

import androidx.compose.runtime.Composer;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static standin.compose.ModifierAll materialize(Composer composer, Object modifier) {
        return ui.ComposedModifierKt.materialize(composer, standin.compose.Modifiers.asModifier(modifier));
    }
}
