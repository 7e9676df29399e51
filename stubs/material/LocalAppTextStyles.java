// Adapter: material.LocalAppTextStyles holds material3's LocalTypography (the real CompositionLocal in standin.compose.Material).
package material;

public final class LocalAppTextStyles {
    /** LocalTypography */
    public static final T.T0_2 local = new T.T0_2(standin.compose.Material.LocalTypography);

    private LocalAppTextStyles() {
    }
}
