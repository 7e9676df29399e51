/*
 * Pairs a width dimension with a height dimension, which here are either PixelDimension or
 * UndefinedDimension. Equality compares both fields, and UNDEFINED uses the single
 * UndefinedDimension instance for both sides. The hash combines width and then height with a
 * factor of 31.
 */
package ui.size;

import F8.l_2;

import encoding.ComposeEncoderBase;

/**
 * The target width and height for displaying an image.
 */
public final class Size {
    public static final Size UNDEFINED;
    public final ComposeEncoderBase width;
    public final ComposeEncoderBase height;

    static {
        // Reading INSTANCE here initializes UndefinedDimension first, so both fields of UNDEFINED
        // refer to that one object.
        UndefinedDimension undefined = UndefinedDimension.INSTANCE;
        UNDEFINED = new Size(undefined, undefined);
    }

    public Size(ComposeEncoderBase width, ComposeEncoderBase height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Size)) {
            return false;
        }
        Size other = (Size) o;
        // A width mismatch returns false before height is compared.
        if (!l_2.a(width, other.width)) {
            return false;
        }
        if (!l_2.a(height, other.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, two PixelDimension(2400) values give 2400 * 31 + 2400 = 76800, since
        // PixelDimension hashes to px.
        int result = width.hashCode() * 31;
        return height.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
