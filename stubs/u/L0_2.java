// Stand-in: u.L0_2 is Compose foundation's androidx.compose.foundation.gestures.TransformGestureDetectorKt; c runs the
// gesture loop in a pointer scope. The stand-in views deliver no pointer events, so it ends at once with Unit.
package u;

public final class L0_2 {
    private L0_2() {
    }

    public static Object c(y0.t_2 scope, Object block, u8.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
