/*
 * Always answers Size.UNDEFINED, ignoring the continuation. Every DefaultSizeProvider equals every
 * other, and all hash like Size.UNDEFINED.
 */
package ui.size;

import app.cache.setup.BitmapLoadContinuation;

/**
 * Always provides {@link Size#UNDEFINED}.
 */
public final class DefaultSizeProvider implements SizeProvider {
    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DefaultSizeProvider) {
                Size undefined = Size.UNDEFINED;
                // Size.equals returns true for the same object, so this test always passes and any
                // DefaultSizeProvider matches.
                if (undefined.equals(undefined)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object provide(BitmapLoadContinuation continuation) {
        return Size.UNDEFINED;
    }

    @Override
    public final int hashCode() {
        return Size.UNDEFINED.hashCode();
    }
}
