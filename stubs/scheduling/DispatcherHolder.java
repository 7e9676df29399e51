// Adapter: scheduling.DispatcherHolder is kotlinx.coroutines.scheduling.DefaultIoScheduler; its fields are Dispatchers.IO (one implementation: Q8.DispatcherAdapter);
// a CoroutineDispatcher, so it is also seen as coroutines.CoroutineScope (the app's name for an injected dispatcher).
package scheduling;

public interface DispatcherHolder extends coroutines.CoroutineScope {
    DispatcherHolder instance = (DispatcherHolder) Q8.DispatcherAdapter.IO;
    DispatcherHolder io = (DispatcherHolder) Q8.DispatcherAdapter.IO;
    DispatcherHolder shared = (DispatcherHolder) Q8.DispatcherAdapter.IO;
}
