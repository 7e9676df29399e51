// Stand-in: app.vector.VerticalLineTo is Compose UI's PathNode.VerticalTo (kept, not drawn).
package app.vector;

public final class VerticalLineTo {
    public final float y;

    public VerticalLineTo(float y) {
        this.y = y;
    }
}
