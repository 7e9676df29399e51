// Stand-in: app.graphics.E_2 gathers Compose UI graphics members: a = RectangleShape (a G.d_2 with no corners),
// d = Color(argb long) packed like the Color value class (standin.compose.Material.color), z = Color.toArgb.
package app.graphics;

public final class E_2 {
    private E_2() {
    }

    /** RectangleShape */
    public static final G.d_2 a = new G.d_2(0f, 0f, 0f, 0f);

    /** Color(0xAARRGGBB) */
    public static long d(long argb) {
        return standin.compose.Material.color(argb);
    }

    /** Color.toArgb() for an sRGB colour packed as above */
    public static int z(long color) {
        return (int) (color >>> 32);
    }
}
