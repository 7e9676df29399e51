// Adapter: material.TypographyKt holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package material;

public final class TypographyKt {
    /** LocalTypography */
    public static final T.T0_2 LocalTypography = new T.T0_2(standin.compose.Material.LocalTypography);

    private TypographyKt() {
    }
}
