/*
 * Wraps a positive pixel count. Equality and hash use only px, and toString prints the bare
 * number, so 2400 prints as "2400".
 */
package ui.size;

import encoding.ComposeEncoderBase;

/**
 * A dimension given in pixels.
 */
public final class PixelDimension extends ComposeEncoderBase {
    public final int px;

    public PixelDimension(int px) {
        super(0);
        this.px = px;
        // Zero or negative values make construction throw IllegalArgumentException, so no such
        // object is ever returned.
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof PixelDimension) {
            int otherPx = ((PixelDimension) o).px;
            if (this.px == otherPx) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal px values give equal hashes, which keeps hashCode consistent with equals.
        return px;
    }

    @Override
    public final String toString() {
        return String.valueOf(px);
    }
}
