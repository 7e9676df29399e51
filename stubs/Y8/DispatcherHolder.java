// Adapter: Y8.DispatcherHolder is kotlinx.coroutines.scheduling.DefaultIoScheduler; INSTANCE is Dispatchers.IO (one implementation: Q8.DispatcherAdapter).
package Y8;

public interface DispatcherHolder extends kotlin.coroutines.ContinuationInterceptor {
    DispatcherHolder INSTANCE = (DispatcherHolder) Q8.DispatcherAdapter.IO;
}
