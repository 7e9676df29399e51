// Adapter: material.LocalAppColors holds material3's LocalColorScheme (the real CompositionLocal in standin.compose.Material).
package material;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final T.T0_2 current = new T.T0_2(standin.compose.Material.LocalColorScheme);
    /** LocalColorScheme (same local) */
    public static final T.T0_2 key = current;
    /** LocalColorScheme (same local) */
    public static final T.T0_2 local = current;
    /** LocalColorScheme (same local) */
    public static final T.T0_2 LOCAL = current;
    /** LocalColorScheme (same local) */
    public static final T.T0_2 INSTANCE = current;

    private LocalAppColors() {
    }
}
