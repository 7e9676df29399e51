// Adapter: modifier.ModifierMaterializer is Compose UI's materializeModifier (ComposedModifierKt), as f0.a_2.c.
package modifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    /** composer.materializeModifier(modifier) */
    public static standin.compose.ModifierAll materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return f0.a_2.c(composer, modifier);
    }
}
