// Stand-in: app.drawing.DrawScope is Compose UI's DrawScope under another name (o0.d_2's; nothing is drawn):
// getSize = the packed size (the stand-in canvas has none: 0), drawArc, drawCircle$default.
package app.drawing;

public interface DrawScope extends o0.d_2 {
    default long getSize() {
        return 0L;
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    default void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
    }

    /** drawCircle$default(scope, color, radius, center, style, blendMode, mask) */
    static void drawCircleDefault(DrawScope scope, long color, float radius, long center, Stroke style, int blendMode, int mask) {
    }
}
