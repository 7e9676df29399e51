// Stand-in: r.z_2 holds Compose animation core's easing curves; a = FastOutSlowInEasing (kept, not animated).
package r;

public final class z_2 {
    private z_2() {
    }

    public static final androidx.compose.animation.core.Easing a = fraction -> fraction;
}
