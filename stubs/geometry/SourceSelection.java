// Stand-in: geometry.SourceSelection is Compose UI's geometry Rect (left, top, right, bottom in px).
package geometry;

public final class SourceSelection {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SourceSelection(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
