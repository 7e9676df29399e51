// Adapter: mathutil.MathUtils is kotlin.ranges.RangesKt (clamp = coerceIn).
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static long clamp(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
