// Adapter: graphics.DefaultShapes holds Compose's RectangleShape (the same value as shape.ShapeDefaults.Rectangle).
package graphics;

public final class DefaultShapes {
    /** RectangleShape */
    public static final G.d_2 Rectangle = shape.ShapeDefaults.Rectangle;

    private DefaultShapes() {
    }
}
