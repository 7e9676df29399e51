// Stand-in: G.e_2 is Compose foundation's androidx.compose.foundation.shape.RoundedCornerShapeKt: a = CircleShape,
// a(size) = RoundedCornerShape(size dp), b(topStart, topEnd, bottomEnd, bottomStart) = RoundedCornerShape of four dp.
package G;

public final class e_2 {
    private e_2() {
    }

    /** CircleShape (50 percent, kept as -50 like the Kotlin stand-in) */
    public static final d_2 a = new d_2(-50f, -50f, -50f, -50f);

    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
