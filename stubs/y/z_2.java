// Stand-in: y.z_2 is Compose foundation's FixedIntInsets, WindowInsets(left, top, right, bottom) in px (kept, not applied).
package y;

public final class z_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public z_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
