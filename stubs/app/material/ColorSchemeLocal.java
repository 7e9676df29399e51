// Adapter: app.material.ColorSchemeLocal holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package app.material;

public final class ColorSchemeLocal {
    /** LocalTypography */
    public static final T.T0_2 LOCAL = new T.T0_2(standin.compose.Material.LocalTypography);
    /** LocalTypography (same local) */
    public static final T.T0_2 textStylesLocal = LOCAL;

    private ColorSchemeLocal() {
    }
}
