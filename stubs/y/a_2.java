// Stand-in: y.a_2 is Compose foundation's AndroidWindowInsets; e() = getInsets() (all zero, in px).
package y;

public final class a_2 {
    private final Insets insets = new Insets();

    public Insets e() {
        return insets;
    }

    /** androidx.core.graphics.Insets: a left, b top, c right, d bottom */
    public static final class Insets {
        public final int a = 0;
        public final int b = 0;
        public final int c = 0;
        public final int d = 0;
    }
}
