// Adapter: modifier.BorderModifiers is foundation's BorderKt under another name: border(modifier, width, color, shape) as o9.a_2.c.
package modifier;

import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.compose.ModifierAll border(Modifier modifier, float width, long color, Object shape) {
        return o9.a_2.c(modifier, width, color, shape);
    }
}
