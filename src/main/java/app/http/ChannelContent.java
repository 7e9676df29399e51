/*
 * Content whose length comes from an optional Long and whose data comes from a channel that
 * bodyProvider produces again on every call to o. o wraps that channel as a source and calls
 * source.q with 8192 and sink.e until it returns -1, calling sink.b after each call, then closes
 * the source. Failures reach the caller unchecked: an IOException as is, any other Throwable
 * wrapped in CopyIOException.
 */
package app.http;

import A9.C_2;
import A9.D_2;

import io.ktor.utils.io.n_2;

import java.io.IOException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.util.s_2;
import app.util.y_2;

public final class ChannelContent extends y_2 {
    public final Long contentLength;
    public final Function0 bodyProvider;

    public ChannelContent(Long l, Function0 action) {
        this.contentLength = l;
        this.bodyProvider = action;
    }

    @Override
    public final long f() {
        Long l = this.contentLength;
        if (l != null) {
            return l.longValue();
        }
        // -1 stands for a length that was not supplied.
        return -1;
    }

    @Override
    public final s_2 g() {
        return null;
    }

    @Override
    public final void o(C_2 sink) {
        try {
            n_2 channel = (n_2) this.bodyProvider.invoke();
            Intrinsics.checkNotNullParameter(channel, "<this>");
            A9.e_2 source = A9.b_2.h(new D_2(2, channel));
            long total = 0L;
            // A failure in the loop is kept, and a failure from close is then either used alone or
            // passed together with it to q8.a_2.a, so the loop error is never lost.
            Throwable failure = null;
            // Copy everything into the sink, then close the source, keeping the first failure.
            try {
                while (true) {
                    long read = source.q(8192L, sink.e);
                    if (read == -1L) {
                        break;
                    }
                    total += read;
                    sink.b();
                }
            } catch (Throwable th) {
                failure = th;
            }
            try {
                source.close();
            } catch (Throwable th) {
                if (failure == null) {
                    failure = th;
                } else {
                    q8.a_2.a(failure, th);
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (IOException e) {
            // sneakyThrow lets the checked exception escape although o declares none.
            throw sneakyThrow(e);
        } catch (Throwable th) {
            throw sneakyThrow(new CopyIOException(th));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
