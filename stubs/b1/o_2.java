// Stand-in: b1.o_2 is Compose UI's androidx.compose.ui.unit.TextUnit (packed long as the value class: type bits
// 0xFF_0000_0000, value as float bits in the low 32); b = getRawType, c = getValue.
package b1;

public final class o_2 {
    private o_2() {
    }

    /** rawType: 0x1_0000_0000 sp, 0x2_0000_0000 em, 0 unspecified. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** value */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** value.sp, packed */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
