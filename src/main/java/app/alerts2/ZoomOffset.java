/*
 * Immutable value holding a scale and an x and y offset, with equality, hashing and a text form
 * built over all three floats.
 */
package app.alerts2;

import util.ComposerHelpers;

public final class ZoomOffset {
    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public ZoomOffset(float scale, float offsetX, float offsetY) {
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ZoomOffset)) {
            return false;
        }

        ZoomOffset zoomOffset = (ZoomOffset) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Equal values therefore always give equal hashes.
        if (Float.compare(this.scale, zoomOffset.scale) == 0) {
            if (Float.compare(this.offsetX, zoomOffset.offsetX) != 0) {
                return false;
            }

            if (Float.compare(this.offsetY, zoomOffset.offsetY) == 0) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // The hash multiplies scale's hash by 31, combines offsetX into it through combineHash,
        // then adds offsetY's hash.
        int a = Float.hashCode(this.scale) * 31;
        int b = ComposerHelpers.combineHash(this.offsetX, a, 31);
        return Float.hashCode(this.offsetY) + b;
    }

    @Override
    public final String toString() {
        // The printed name is ZoomableBoxScopeImpl, not ZoomOffset, so logs show that label.
        return "ZoomableBoxScopeImpl(scale=" + this.scale + ", offsetX=" + this.offsetX + ", offsetY=" + this.offsetY + ')';
    }
}
