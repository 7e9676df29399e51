// Adapter: material.ColorSchemeLocal holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package material;

public final class ColorSchemeLocal {
    /** LocalTypography */
    public static final T.T0_2 current = new T.T0_2(standin.compose.Material.LocalTypography);
    /** LocalTypography (same local) */
    public static final T.T0_2 key = current;
    /** LocalTypography (same local) */
    public static final T.T0_2 local = current;
    /** LocalTypography (same local) */
    public static final T.T0_2 textStylesLocal = current;

    private ColorSchemeLocal() {
    }
}
