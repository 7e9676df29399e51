// Stand-in: H.h0_2 is Compose foundation's LegacyTextFieldState as the selection code reads it: c = layoutCoordinates,
// d = layoutResult (both null: the stand-in field has no Compose layout).
package H;

public class h0_2 {
    public C0.t_2 c() {
        return null;
    }

    public N0_2 d() {
        return null;
    }
}
