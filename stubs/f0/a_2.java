// Adapter: f0.a_2 is androidx.compose.ui.ComposedModifierKt (Compose UI stand-in).
package f0;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier: the stand-in's modifiers need no composition, so the modifier is returned as is. */
    public static standin.compose.ModifierAll c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (standin.compose.ModifierAll) modifier;
    }

    /** composed(modifier, factory) with the default inspector info: the factory's modifier is not built (inert). */
    public static standin.compose.ModifierAll a(androidx.compose.ui.Modifier modifier, Object factory) {
        return standin.compose.Modifiers.inert(modifier, "composed", factory);
    }
}
