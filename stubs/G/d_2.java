// Adapter: G.d_2 is androidx.compose.foundation.shape.RoundedCornerShape (foundation stand-in): the
// corner sizes (dp) are kept, not drawn.
package G;

public class d_2 implements androidx.compose.ui.graphics.Shape, shape.CornerShape, app.compose.shape.Shape, layouts.RoundedCornerShape,
        app.graphics.I_2 {
    public final float topStart, topEnd, bottomEnd, bottomStart;

    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShape(CornerSize x4) with percent corners (G.c_2), kept as negative sizes like RoundedCornerShape(percent). */
    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this(-topStart.percent, -topEnd.percent, -bottomEnd.percent, -bottomStart.percent);
    }
}
