// Stand-in: v7.d_2 is a pager-indicator library's dot renderer over a style (u7.a_2); kept, not drawn.
package v7;

public class d_2 {
    public final u7.a_2 style;

    public d_2(u7.a_2 style) {
        this.style = style;
    }
}
