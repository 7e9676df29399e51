// Adapter: f0.ComposedModifierKt is Compose UI's ComposedModifierKt under another name; hands on to ui.ComposedModifierKt.
package f0;

import androidx.compose.runtime.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** materializeModifier(composer, modifier) */
    public static standin.compose.ModifierAll materializeModifier(Composer composer, androidx.compose.ui.Modifier modifier) {
        return ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
