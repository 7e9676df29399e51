// Adapter: Q.i3_2 is androidx.compose.material3.ShapesKt (material3 stand-in): a = LocalShapes.
package Q;

public final class i3_2 {
    /** LocalShapes */
    public static final T.T0_2 a = new T.T0_2(standin.compose.Material.LocalShapes);

    private i3_2() {
    }
}
