// Adapter: y.h0_2 is androidx.compose.foundation.layout.RowScopeInstance (foundation stand-in); a = the instance.
package y;

public final class h0_2 {
    public static final h0_2 a = new h0_2();

    private h0_2() {
    }
}
