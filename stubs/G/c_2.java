// Stand-in: G.c_2 is foundation's PercentCornerSize (percent of the shape's size); G.d_2 keeps it as a negative size.
package G;

public final class c_2 {
    public final float percent;

    public c_2(float percent) {
        this.percent = percent;
    }
}
