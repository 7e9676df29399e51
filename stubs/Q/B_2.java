// Stand-in: Q.B_2 is material3's ButtonDefaults: a ContentPadding, b buttonColors(scheme) (container primary, content onPrimary,
// disabled container/content from onSurface; kept, not drawn).
package Q;

public final class B_2 {
    /** ContentPadding */
    public static final y.a0_2 a = new y.a0_2(24, 8, 24, 8);

    private B_2() {
    }

    public static Colors b(b0_2 scheme) {
        return new Colors(scheme.a, scheme.b, scheme.q, scheme.q);
    }

    /** ButtonColors: a container, b content, c disabled container, d disabled content */
    public static final class Colors {
        public final long a, b, c, d;

        Colors(long a, long b, long c, long d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }
    }
}
