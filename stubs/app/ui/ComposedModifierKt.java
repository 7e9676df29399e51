// Adapter: app.ui.ComposedModifierKt is Compose UI's ComposedModifierKt (materializeModifier) under another name.
package app.ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static standin.compose.ModifierAll materialize(Composer composer, Object modifier) {
        return ui.ComposedModifierKt.materialize(composer, standin.compose.Modifiers.asModifier(modifier));
    }
}
