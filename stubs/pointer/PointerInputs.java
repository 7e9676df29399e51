// Adapter: pointer.PointerInputs is Compose UI's Modifier.pointerInput(key, block): inert (the stand-in views
// deliver no pointer events), the modifier is returned as it is.
package pointer;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key1, block) */
    public static standin.compose.ModifierAll pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return standin.compose.Modifiers.inert(modifier, "pointerInput", key);
    }
}
