// Adapter: Q.K4_2 is androidx.compose.material3.TypographyKt (material3 stand-in): a = LocalTypography.
package Q;

public final class K4_2 {
    /** LocalTypography */
    public static final T.T0_2 a = new T.T0_2(standin.compose.Material.LocalTypography);

    private K4_2() {
    }
}
