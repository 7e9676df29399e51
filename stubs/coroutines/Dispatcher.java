// Adapter: coroutines.Dispatcher is kotlinx.coroutines.CoroutineDispatcher (one implementation: Q8.DispatcherAdapter).
package coroutines;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
