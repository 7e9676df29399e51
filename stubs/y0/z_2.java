// Stand-in: y0.z_2.a is Compose UI's Modifier.pointerInput(key, block) (inert: the views take clicks themselves).
package y0;

public final class z_2 {
    private z_2() {
    }

    public static standin.compose.ModifierAll a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return standin.compose.Modifiers.inert(modifier, "pointerInput", key, block);
    }
}
