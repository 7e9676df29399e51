/*
 * Applies one gesture update to shared zoom and pan state. It multiplies scale by the incoming
 * zoom factor and clamps the result to [minScale, maxScale]. It then clamps each offset plus its
 * pan so the offset stays within half the extra width or height that the new scale adds.
 */
package app.alerts2;

import T.S0_2;

public final class DragUpdateLambda implements E8.g_2 {
    public final float minScale;
    public final float maxScale;
    public final T.c0_2 scale;
    public final T.Y_2 size;
    public final T.c0_2 offsetX;
    public final T.c0_2 offsetY;

    public DragUpdateLambda(float minScale, float maxScale, T.c0_2 scale, T.Y_2 size, T.c0_2 offsetX, T.c0_2 offsetY) {
        this.minScale = minScale;
        this.maxScale = maxScale;
        this.scale = scale;
        this.size = size;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object k(Object arg_1, Object arg_2, Object arg_3, Object arg_4) {
        l0.b_2 centroid = (l0.b_2) arg_1;
        l0.b_2 pan = (l0.b_2) arg_2;
        float floatValue = ((Float) arg_3).floatValue();
        ((Float) arg_4).floatValue();
        T.c0_2 scale = this.scale;
        // For example, scale 2, zoom 1.5 and maxScale 3 give min(3, 3) = 3. With minScale 1, zoom
        // 0.4 from scale 2 gives max(1, 0.8) = 1.
        float min = Math.min(scale.h() * floatValue, this.maxScale);
        scale.i(Math.max(this.minScale, min));
        S0_2 size = this.size;
        // The size value packs width into the upper 32 bits and height into the lower 32 bits of
        // one long, each read as an int.
        float width = (float) ((int) (((b1.l_2) size.getValue()).a >> 32));
        float h = scale.h();
        float f1 = (float) 1;
        float f2 = (float) 2;
        // Pan is clamped so the scaled content cannot move past its own edges
        float maxOffsetX = (h - f1) * width / f2;
        T.c0_2 offsetX = this.offsetX;
        float currentX = offsetX.h();
        // pan packs x and y as float bits in the same upper and lower halves. For example, scale 2
        // and width 400 give maxOffsetX 200, so currentX 150 plus pan 80 is clamped to 200.
        offsetX.i(Math.max(-maxOffsetX, Math.min(maxOffsetX, Float.intBitsToFloat((int) (pan.a >> 32)) + currentX)));
        float height = (float) ((int) (((b1.l_2) size.getValue()).a & 4294967295L));
        // This reads the already-clamped scale, so at scale 1 both limits are 0 and both offsets
        // are held at 0.
        float maxOffsetY = (scale.h() - f1) * height / f2;
        T.c0_2 offsetY = this.offsetY;
        float currentY = offsetY.h();
        offsetY.i(Math.max(-maxOffsetY, Math.min(maxOffsetY, Float.intBitsToFloat((int) (pan.a & 4294967295L)) + currentY)));
        return q8.A_2.a;
    }
}
