/*
 * Coroutine context element that acts as an ErrorHandler, keyed by the ContextKey it is built
 * with. The ApprovalRepository constructor always uses ExceptionHandlerKey.instance and priority
 * 0; the other constructor takes both key and priority from its caller.
 */
package app.cache.setup;

import async.ErrorHandler;
import async.ExceptionHandlerKey;

import coroutinecontext.ContextElementBase;
import coroutinecontext.ContextKey;

public final class CacheErrorHandler extends ContextElementBase implements ErrorHandler {
    public final int priority;

    public CacheErrorHandler(ContextKey key, int i) {
        super(key);
        this.priority = i;
    }

    @Override
    public final void onError(Throwable exceptionitem) {
        int i = this.priority;
    }

    private final void logError(Throwable exceptionitem) {
    }

    private final void recordCause(Throwable exceptionitem) {
    }

    private final void reportError(Throwable exceptionitem) {
    }

    public CacheErrorHandler(ApprovalRepository repository) {
        super(ExceptionHandlerKey.instance);
        this.priority = 0;
    }
}
