// Adapter: material.LocalAppColorScheme holds material3's LocalShapes (the real CompositionLocal in standin.compose.Material).
package material;

public final class LocalAppColorScheme {
    /** LocalShapes */
    public static final T.T0_2 local = new T.T0_2(standin.compose.Material.LocalShapes);
    /** LocalShapes (same local) */
    public static final T.T0_2 current = local;
    /** LocalShapes (same local) */
    public static final T.T0_2 key = local;

    private LocalAppColorScheme() {
    }
}
