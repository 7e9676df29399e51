// Adapter: material.ShapeSetLocals holds material3's LocalShapes under another name: a T.T0_2 holder of the one
// standin.compose.Material.LocalShapes.
package material;

public final class ShapeSetLocals {
    public static final T.T0_2 localShapeSet = new T.T0_2(standin.compose.Material.LocalShapes);

    private ShapeSetLocals() {
    }
}
