// Adapter: app.coroutines.Dispatcher is kotlinx.coroutines.scheduling.DefaultScheduler, the type of Dispatchers.Default (one implementation: Q8.DispatcherAdapter).
package app.coroutines;

public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
