// Stand-in: F0.L0_2.a holds Compose UI's LocalInspectionMode (false: never in a preview).
package F0;

public final class L0_2 {
    private L0_2() {
    }

    public static final T.T0_2 a = new T.T0_2(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> false));
}
