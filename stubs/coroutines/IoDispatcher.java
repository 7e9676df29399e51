// Adapter: coroutines.IoDispatcher is kotlinx.coroutines.Dispatchers; its fields are Dispatchers.Default.
package coroutines;

public final class IoDispatcher {
    public static final scheduling.Dispatcher defaultDispatcher = (scheduling.Dispatcher) Q8.DispatcherAdapter.DEFAULT;
    public static final scheduling.Dispatcher instance = (scheduling.Dispatcher) Q8.DispatcherAdapter.DEFAULT;

    private IoDispatcher() {
    }
}
