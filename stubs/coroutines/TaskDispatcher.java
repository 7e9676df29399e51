// Adapter: coroutines.TaskDispatcher is kotlinx.coroutines.CoroutineDispatcher (one implementation: Q8.DispatcherAdapter).
package coroutines;

public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
