// Adapter: app.coroutines.IoDispatcher is kotlinx.coroutines.Dispatchers; its fields are Dispatchers.Default.
package app.coroutines;

public final class IoDispatcher {
    public static final app.coroutines.Dispatcher dispatcher = (app.coroutines.Dispatcher) Q8.DispatcherAdapter.DEFAULT;

    private IoDispatcher() {
    }
}
