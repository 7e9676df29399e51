// Adapter: material.AppColorsKt holds material3's LocalColorScheme (the real CompositionLocal in standin.compose.Material).
package material;

public final class AppColorsKt {
    /** LocalColorScheme */
    public static final T.T0_2 LocalAppColors = new T.T0_2(standin.compose.Material.LocalColorScheme);

    private AppColorsKt() {
    }
}
