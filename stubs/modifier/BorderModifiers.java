// Stand-in: modifier.BorderModifiers is Compose foundation's androidx.compose.foundation.BorderKt: border(width, color, shape),
// inert (as o9.a_2.c).
package modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static standin.compose.ModifierAll border(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return o9.a_2.c(modifier, width, color, shape);
    }
}
