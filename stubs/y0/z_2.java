// Stand-in: y0.z_2 is Compose UI's androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt; a is
// Modifier.pointerInput(key, handler), inert (the stand-in views deliver no pointer events).
package y0;

import standin.compose.ModifierAll;
import standin.compose.ModifierBase;

public final class z_2 {
    private z_2() {
    }

    public static ModifierAll a(androidx.compose.ui.Modifier modifier, Object key, Object handler) {
        return (ModifierAll) modifier.then(new ModifierBase.Inert("pointerInput", new Object[]{key, handler}));
    }
}
