// Adapter: m0.p_2 is androidx.compose.ui.graphics.Color (Compose UI stand-in): the boxed colour and its
// Companion values as packed longs (as the value class androidx.compose.ui.graphics.Color packs them).
package m0;

import standin.compose.Material;

public final class p_2 {
    /** Black */
    public static final long a = Material.color(0xFF000000L);
    /** White */
    public static final long c = Material.color(0xFFFFFFFFL);
    /** Gray */
    public static final long d = Material.color(0xFF888888L);
    /** Red */
    public static final long e = Material.color(0xFFFF0000L);
    /** Transparent */
    public static final long f = Material.color(0x00000000L);
    /** Unspecified */
    public static final long g = 0x10L;

    public final long value;

    public p_2(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha): the colour with that alpha (kept as given: the views do not draw it). */
    public static long b(long color, float alpha) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
