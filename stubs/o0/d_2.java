// Stand-in: o0.d_2 is Compose UI's androidx.compose.ui.graphics.drawscope.DrawScope (the stand-in views draw
// nothing: draw calls are accepted and dropped). z = Dp.toPx, O = drawLine, Q = drawCircle$default.
package o0;

public interface d_2 {
    /** Dp.toPx() with the display's density. */
    default float z(float dp) {
        return dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /** drawLine(color, start, end, strokeWidth, cap) */
    default void O(long color, long start, long end, float strokeWidth, int cap) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void Q(d_2 scope, long color, float radius, long center, e_2 style, int blendMode, int mask) {
    }
}
