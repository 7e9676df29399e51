/*
 * Canvas draw callback that paints a full circle in arcColor and then, on top of it, an arc in
 * trackColor whose sweep follows a progress value and starts at 270 degrees. Both shapes use the
 * same stroke and are inset by half its width.
 */
package app.alerts2;

import app.drawing.DrawScope;
import app.drawing.Stroke;
import app.animation.FloatState;
import app.geometry.SizeKt;
import app.intrinsics.KotlinIntrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ProgressArcDrawer implements Function1 {
    public final FloatState progress;
    public final Stroke strokeStyle;
    public final long arcColor;
    public final long trackColor;

    public ProgressArcDrawer(FloatState floatState, Stroke stroke, long arcColor, long trackColor) {
        this.progress = floatState;
        this.strokeStyle = stroke;
        this.arcColor = arcColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        KotlinIntrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Progress is read as a fraction of a turn: 0.25 gives a 90-degree sweep and 1.0 gives the
        // full 360.
        float sweepAngle = ((Number) this.progress.getValue()).floatValue() * 360.0f;
        float strokeWidth = this.strokeStyle.width;
        float two = (float) 2;
        // Example: a 100 by 80 canvas with a stroke width of 10 gives a radius of 80 / 2 - 5 = 35.
        float radius = SizeKt.minDimension(drawScope.getSize()) / 2.0f - (strokeWidth / two);
        DrawScope.drawCircleDefault(drawScope, this.arcColor, radius, 0L, this.strokeStyle, 0, 108);
        float halfStroke = strokeWidth / two;
        // The width is the float held in the high 32 bits of the packed size. With width 100 and
        // stroke 10, the arc's square is 90 on each side at offset (5, 5).
        float arcSide = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - (two * halfStroke);
        // Offset and size are passed as two floats packed into one long
        drawScope.drawArc(this.trackColor, 270.0f, sweepAngle, (Float.floatToRawIntBits(halfStroke) & 4294967295L) | (((long) Float.floatToRawIntBits(halfStroke)) << 32), (((long) Float.floatToRawIntBits(arcSide)) << 32) | (Float.floatToRawIntBits(arcSide) & 4294967295L), this.strokeStyle);
        return Unit.INSTANCE;
    }
}
