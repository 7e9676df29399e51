// Adapter: ui.ComposedModifierKt is androidx.compose.ui.ComposedModifierKt (Compose UI stand-in).
package ui;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier: the stand-in's modifiers need no composition, so the modifier is returned as is. */
    public static standin.compose.ModifierAll materialize(Composer composer, androidx.compose.ui.Modifier modifier) {
        return (standin.compose.ModifierAll) standin.compose.Modifiers.asModifier(modifier);
    }

    public static standin.compose.ModifierAll materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
