/*
 * A dimension with no value whose toString gives "Dimension.Undefined". It passes 0 to its
 * superclass, as PixelDimension does.
 */
package ui.size;

import encoding.ComposeEncoderBase;

/**
 * A dimension without a fixed value.
 */
public final class UndefinedDimension extends ComposeEncoderBase {
    /**
     * Shared instance that Size.UNDEFINED uses for both width and height.
     */
    public static final UndefinedDimension INSTANCE = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }

    public UndefinedDimension() {
        super(0);
    }
}
