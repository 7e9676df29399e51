// Adapter: Q.ColorSchemeLocal holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package Q;

public final class ColorSchemeLocal {
    /** LocalTypography */
    public static final T.T0_2 local = new T.T0_2(standin.compose.Material.LocalTypography);

    private ColorSchemeLocal() {
    }
}
