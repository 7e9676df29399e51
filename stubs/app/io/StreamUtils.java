// Adapter: app.io.StreamUtils is kotlin.io.CloseableKt (closeFinally, the end of Closeable.use).
package app.io;

import java.io.Closeable;

public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
