// Stand-in: b1.p_2 is Compose UI's androidx.compose.ui.unit.TextUnitType (value class over a long); a = equals-impl0.
package b1;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
