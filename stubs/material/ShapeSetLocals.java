// Adapter: material.ShapeSetLocals holds material3's LocalShapes (the real local standin.compose.Material.LocalShapes).
package material;

public final class ShapeSetLocals {
    private ShapeSetLocals() {
    }

    public static final Object localShapeSet = standin.compose.Material.LocalShapes;
}
