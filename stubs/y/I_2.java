// Stand-in: y.I_2 is Compose foundation's WindowInsetsHolder.Companion; e = current(composer), one holder.
package y;

public final class I_2 {
    private static final p0_2 HOLDER = new p0_2();

    private I_2() {
    }

    public static p0_2 e(androidx.compose.runtime.Composer composer) {
        return HOLDER;
    }
}
