// Adapter: material.LocalTextStyles holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package material;

public final class LocalTextStyles {
    /** LocalTypography */
    public static final T.T0_2 LOCAL = new T.T0_2(standin.compose.Material.LocalTypography);

    private LocalTextStyles() {
    }
}
