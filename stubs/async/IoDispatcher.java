// Adapter: async.IoDispatcher is kotlinx.coroutines.Dispatchers; its fields are Dispatchers.Default.
package async;

public final class IoDispatcher {
    public static final scheduling.Dispatcher io = (scheduling.Dispatcher) Q8.DispatcherAdapter.DEFAULT;

    private IoDispatcher() {
    }
}
