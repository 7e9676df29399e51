// Adapter: Q.LocalAppColorScheme holds material3's LocalShapes (the real CompositionLocal in standin.compose.Material).
package Q;

public final class LocalAppColorScheme {
    /** LocalShapes */
    public static final T.T0_2 local = new T.T0_2(standin.compose.Material.LocalShapes);

    private LocalAppColorScheme() {
    }
}
