// Adapter: Q8.IoDispatcher is kotlinx.coroutines.Dispatchers; its fields are Dispatchers.Default.
package Q8;

public final class IoDispatcher {
    public static final Y8.Dispatcher dispatcher = (Y8.Dispatcher) Q8.DispatcherAdapter.DEFAULT;

    private IoDispatcher() {
    }
}
