package ui.map;

import q8.A_2;

/**
 * Draws diagonal grid lines over a square canvas area.
 */
public final class GridLinesDrawer implements E8.c_2 {
    public final float maxDistance;
    public final long color;
    public final float step;

    public GridLinesDrawer(float maxDistance, float step, long color) {
        this.maxDistance = maxDistance;
        this.color = color;
        this.step = step;
    }

    @Override
    public final Object i(Object scope) {
        o0.d_2 drawScope = (o0.d_2) scope;
        // step must be positive, or the loops never end. With max 30 and step 10, the offsets are
        // 0, 10, 20, then 10, 20.
        float max = drawScope.z(maxDistance);
        // Lines across the top-left half of the square.
        for (float offset = 0.0F; offset < max; offset += step) {
            // Each point packs two float bit patterns into one long, the first coordinate in the
            // high 32 bits.
            drawScope.O(color, (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, 1.0F, 3);
        }
        // Lines across the bottom-right half of the square.
        for (float offset = step; offset < max; offset += step) {
            // Lines run from (offset, max) to (max, offset), mirroring the first set across the
            // square.
            drawScope.O(color, (long) Float.floatToRawIntBits(offset) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(offset) & 0xffffffffL, 1.0F, 3);
        }
        return A_2.a;
    }
}
