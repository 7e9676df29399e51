// Adapter: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineDispatcher (the name is used for an injected dispatcher) (one implementation: Q8.DispatcherAdapter).
package coroutines;

public interface CoroutineScope extends kotlin.coroutines.ContinuationInterceptor {
}
