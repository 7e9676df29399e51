// Stand-in: v7.d_2 is the dots-indicator library's ShiftIndicatorType(dotsGraphic) (kept, not drawn).
package v7;

public class d_2 {
    public final u7.a_2 dotsGraphic;

    public d_2(u7.a_2 dotsGraphic) {
        this.dotsGraphic = dotsGraphic;
    }
}
