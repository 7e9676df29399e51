// Stand-in: P0.K_2 is Compose UI's TextRange (value class over a long: start << 32 | end); f = getCollapsed.
package P0;

public final class K_2 {
    private K_2() {
    }

    public static boolean f(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
