// Adapter: app.ui.theme.ColorSchemeLocal holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package app.ui.theme;

public final class ColorSchemeLocal {
    /** LocalTypography */
    public static final T.T0_2 INSTANCE = new T.T0_2(standin.compose.Material.LocalTypography);

    private ColorSchemeLocal() {
    }
}
