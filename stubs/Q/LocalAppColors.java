// Adapter: Q.LocalAppColors holds material3's LocalColorScheme (the real CompositionLocal in standin.compose.Material).
package Q;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final T.T0_2 local = new T.T0_2(standin.compose.Material.LocalColorScheme);

    private LocalAppColors() {
    }
}
