// Stand-in: u7.a_2 is the dots-indicator library's DotGraphic(size, color) (style of one dot; kept, not drawn).
package u7;

public class a_2 {
    public final float size;
    public final long color;

    /** DotGraphic(size, color) as the code builds it (defaults mask between). */
    public a_2(float size, int defaults, long color) {
        this.size = size;
        this.color = color;
    }
}
