// Adapter: material.TypographyLocals holds material3's LocalTypography (the real local standin.compose.Material.LocalTypography).
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final Object localTypography = standin.compose.Material.LocalTypography;
}
