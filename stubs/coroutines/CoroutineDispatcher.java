// Adapter: coroutines.CoroutineDispatcher is kotlinx.coroutines.CoroutineDispatcher (one implementation: Q8.DispatcherAdapter).
package coroutines;

public interface CoroutineDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
