// Adapter: app.material.LocalAppColors holds material3's LocalColorScheme (the real CompositionLocal in standin.compose.Material).
package app.material;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final T.T0_2 LOCAL = new T.T0_2(standin.compose.Material.LocalColorScheme);
    /** LocalColorScheme (same local) */
    public static final T.T0_2 colorsLocal = LOCAL;

    private LocalAppColors() {
    }
}
