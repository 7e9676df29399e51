// Stand-in: u7.a_2 is a pager-indicator library's dot style (size in dp, default mask, colour); kept, not drawn (the
// stand-in indicator is an empty box).
package u7;

public class a_2 {
    public final float size;
    public final long color;

    /** style$default(size, mask, color) */
    public a_2(float size, int mask, long color) {
        this.size = size;
        this.color = color;
    }
}
