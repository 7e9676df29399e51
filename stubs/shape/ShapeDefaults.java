// Adapter: shape.ShapeDefaults holds Compose's RectangleShape (ui.graphics stand-in): a shape without rounded corners.
package shape;

public final class ShapeDefaults {
    /** RectangleShape */
    public static final G.d_2 Rectangle = new G.d_2(0, 0, 0, 0);

    private ShapeDefaults() {
    }
}
