package app.closeable;

import java.io.Closeable;

/**
 * Useful for when we want to represent no {@link Closeable} being used - essentially a noop object
 */
public final class NoopCloseable implements Closeable {
    /**
     * Shared stateless instance; close does nothing, so calling it any number of times is
     * harmless.
     */
    public static final NoopCloseable INSTANCE = new NoopCloseable();

    @Override
    public void close() {
        // nothing
    }
}
