// Adapter: y.i_2 is androidx.compose.foundation.layout.Arrangement (foundation stand-in).
package y;

/**
 * All arrangements share type d_2 here; Compose types Start and End horizontal-only, Top and
 * Bottom vertical-only.
 */
public final class i_2 {
    public static final d_2 a = new d_2("Start", 0);
    public static final d_2 b = new d_2("End", 0);
    public static final d_2 c = new d_2("Top", 0);
    public static final d_2 d = new d_2("Bottom", 0);
    public static final d_2 e = new d_2("Center", 0);
    public static final d_2 f = new d_2("SpaceEvenly", 0);
    public static final d_2 g = new d_2("SpaceBetween", 0);
    public static final d_2 h = new d_2("SpaceAround", 0);

    private i_2() {
    }

    /** spacedBy(space dp) */
    public static d_2 g(float space) {
        return new d_2("spacedBy", space);
    }
}
