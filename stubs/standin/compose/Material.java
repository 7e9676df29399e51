// Stand-in core: the material3 theme values (MaterialTheme's colour scheme, typography, shapes) and the
// real CompositionLocals that carry them; every short or invented name of these locals holds one of these.
package standin.compose;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Material {
    private Material() {
    }

    /** The light colour scheme of material3's defaults, as packed Color longs. */
    public static Q.b0_2 colorScheme() {
        long[] argb = {0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L};
        long[] packed = new long[argb.length];
        for (int i = 0; i < argb.length; i++) packed[i] = color(argb[i]);
        return new Q.b0_2(packed);
    }

    /** Color(0xAARRGGBB) packed as the real (and stand-in) Color value class packs an sRGB colour. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Q.J4_2 typography() {
        return new Q.J4_2();
    }

    public static Q.h3_2 shapes() {
        return new Q.h3_2();
    }

    public static final ProvidableCompositionLocal<Object> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(Material::colorScheme);
    public static final ProvidableCompositionLocal<Object> LocalTypography =
            CompositionLocalKt.staticCompositionLocalOf(Material::typography);
    public static final ProvidableCompositionLocal<Object> LocalShapes =
            CompositionLocalKt.staticCompositionLocalOf(Material::shapes);
    /** LocalContentColor (a packed Color long) */
    public static final ProvidableCompositionLocal<Object> LocalContentColor =
            CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> color(0xFF000000L));
}
