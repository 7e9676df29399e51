// Part of the w8 adapters: shows any kotlin.coroutines.Continuation as a u8.c_2 (and as a continuations.ResumeHandle).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Wraps a Continuation as u8.c_2 or ResumeHandle, delegating to it; null or already-matching
 * values are returned unchanged.
 */
public final class Wrapped implements continuations.ResumeHandle {
    private final Continuation<Object> real;

    private Wrapped(Continuation<Object> real) {
        this.real = real;
    }

    public static continuations.ResumeHandle handle(Continuation continuation) {
        if (continuation == null || continuation instanceof continuations.ResumeHandle) {
            return (continuations.ResumeHandle) continuation;
        }
        return new Wrapped(continuation);
    }

    public static u8.c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof u8.c_2) {
            return (u8.c_2) continuation;
        }
        return new Wrapped(continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
