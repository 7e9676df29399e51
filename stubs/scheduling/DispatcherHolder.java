// Adapter: scheduling.DispatcherHolder is kotlinx.coroutines.scheduling.DefaultIoScheduler; its fields are Dispatchers.IO (one implementation: Q8.DispatcherAdapter).
package scheduling;

public interface DispatcherHolder extends kotlin.coroutines.ContinuationInterceptor {
    DispatcherHolder instance = (DispatcherHolder) Q8.DispatcherAdapter.IO;
    DispatcherHolder io = (DispatcherHolder) Q8.DispatcherAdapter.IO;
    DispatcherHolder shared = (DispatcherHolder) Q8.DispatcherAdapter.IO;
}
