// Adapter: app.coroutines.DispatcherHolder is kotlinx.coroutines.scheduling.DefaultIoScheduler; instance is Dispatchers.IO (one implementation: Q8.DispatcherAdapter).
package app.coroutines;

public interface DispatcherHolder extends kotlin.coroutines.ContinuationInterceptor {
    DispatcherHolder instance = (DispatcherHolder) Q8.DispatcherAdapter.IO;
}
