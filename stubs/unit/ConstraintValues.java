// Stand-in: unit.ConstraintValues is Compose UI unit's Constraints packing (createConstraints,
// throwInvalidConstraintsSize); ui-unit is not on the class path. One Long holds a 2-bit focus (how many bits width
// takes: 13, 15, 16 or 18), then min width and max width + 1 in that many bits each, then min height and
// max height + 1 in 31 minus that many (a max of 0 = unbounded).
package unit;

public final class ConstraintValues {
    private static final int INFINITY = Integer.MAX_VALUE;

    private ConstraintValues() {
    }

    public static void throwInvalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int widthBits = bitsFor(widthValue);
        int heightBits = bitsFor(heightValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of "
                    + heightValue + " in Constraints");
        }
        long focus = widthBits == 13 ? 3 : widthBits == 15 ? 2 : widthBits == 16 ? 1 : 0;
        long maxW = maxWidth == INFINITY ? 0 : maxWidth + 1L;
        long maxH = maxHeight == INFINITY ? 0 : maxHeight + 1L;
        return focus | ((long) minWidth << 2) | (maxW << (2 + widthBits)) | ((long) minHeight << (2 + 2 * widthBits))
                | (maxH << (33 + widthBits));
    }

    private static int bitsFor(int size) {
        if (size < 8191) return 13;
        if (size < 32767) return 15;
        if (size < 65535) return 16;
        if (size < 262143) return 18;
        return 255;
    }
}
