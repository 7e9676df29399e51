// Adapter: async.ErrorHandler is kotlinx.coroutines.CoroutineExceptionHandler; onError(exception) is what
// handleException(context, exception) hands on to.
package async;

import kotlin.coroutines.CoroutineContext;

public interface ErrorHandler extends kotlinx.coroutines.CoroutineExceptionHandler {
    void onError(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        onError(exception);
    }
}
