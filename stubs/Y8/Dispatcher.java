// Adapter: Y8.Dispatcher is kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (one implementation: Q8.DispatcherAdapter).
package Y8;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
