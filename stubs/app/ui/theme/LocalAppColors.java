// Adapter: app.ui.theme.LocalAppColors holds material3's LocalColorScheme (the real CompositionLocal in standin.compose.Material).
package app.ui.theme;

public final class LocalAppColors {
    /** LocalColorScheme */
    public static final T.T0_2 INSTANCE = new T.T0_2(standin.compose.Material.LocalColorScheme);

    private LocalAppColors() {
    }
}
