// Adapter: one real kotlinx.coroutines.CoroutineDispatcher seen under every dispatcher name the app
// uses (Q8.x_2, Y8.e_2, Y8.d_2, scheduling.*, coroutines.*, app.coroutines.*); it hands each call on.
// Under app.coroutines.CoroutineScope (a dispatcher passed to launch) its coroutineContext is itself.
package Q8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherAdapter extends CoroutineDispatcher implements x_2, Y8.e_2, Y8.Dispatcher,
        Y8.d_2, Y8.DispatcherHolder, scheduling.Dispatcher, scheduling.DispatcherHolder,
        app.coroutines.Dispatcher, app.coroutines.DispatcherHolder, coroutines.Dispatcher,
        coroutines.CoroutineDispatcher, coroutines.TaskDispatcher, coroutines.CoroutineScope,
        app.coroutines.CoroutineScope {
    /** Dispatchers.Default. */
    public static final DispatcherAdapter DEFAULT = new DispatcherAdapter(Dispatchers.getDefault());
    /** Dispatchers.IO. */
    public static final DispatcherAdapter IO = new DispatcherAdapter(Dispatchers.getIO());

    private final CoroutineDispatcher dispatcher;

    public DispatcherAdapter(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** Seen as app.coroutines.CoroutineScope (a dispatcher handed to launch under that name): its context is itself. */
    @Override
    public CoroutineContext getCoroutineContext() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DispatcherAdapter && ((DispatcherAdapter) other).dispatcher.equals(dispatcher);
    }

    @Override
    public int hashCode() {
        return dispatcher.hashCode();
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
