package app.http;

import java.io.IOException;

/**
 * Checked IOException that ChannelContent.o uses to carry a non-IO failure as its cause.
 */
public final class CopyIOException extends IOException {

    public CopyIOException(Throwable th) {
        super(th);
    }
}
