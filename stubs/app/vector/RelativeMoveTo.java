// Stand-in: app.vector.RelativeMoveTo is Compose UI's PathNode.RelativeMoveTo (kept, not drawn).
package app.vector;

public final class RelativeMoveTo {
    public final float dx;
    public final float dy;

    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
