// Adapter: async.ExceptionHandlerKey is kotlinx.coroutines.CoroutineExceptionHandler.Key (instance; one
// implementation: coroutines.ElementKey.EXCEPTION_HANDLER).
package async;

public final class ExceptionHandlerKey {
    public static final coroutines.ElementKey<kotlinx.coroutines.CoroutineExceptionHandler> instance =
            coroutines.ElementKey.EXCEPTION_HANDLER;

    private ExceptionHandlerKey() {
    }
}
