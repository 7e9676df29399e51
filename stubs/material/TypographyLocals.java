// Adapter: material.TypographyLocals holds material3's LocalTypography under another name: a T.T0_2 holder of the one
// standin.compose.Material.LocalTypography.
package material;

public final class TypographyLocals {
    public static final T.T0_2 localTypography = new T.T0_2(standin.compose.Material.LocalTypography);

    private TypographyLocals() {
    }
}
