// Stand-in: textlayout.TextRangeUtils.rangesEqual is TextRange.equals-impl0 (TextRange is a value class over a long).
package textlayout;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean rangesEqual(long first, long second) {
        return first == second;
    }
}
