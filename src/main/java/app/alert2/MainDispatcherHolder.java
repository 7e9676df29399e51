package app.alert2;

import coroutines.CoroutineScope;
import coroutines.IoDispatcher;
import helpers.ComposableScreensKt;
import javax.inject.Provider;
import scheduling.Dispatcher;
import scheduling.DispatcherHolder;

public abstract class MainDispatcherHolder implements Provider {

    /**
     * Hands out DispatcherHolder.io, which is checked with checkProvidesNonNull before it is
     * returned. Typed as the one dispatcher class behind every dispatcher name the constructors take.
     */
    public static Q8.DispatcherAdapter mainDispatcher() {
        Dispatcher dispatcher = IoDispatcher.defaultDispatcher;
        DispatcherHolder holder = DispatcherHolder.io;
        ComposableScreensKt.checkProvidesNonNull(holder);
        return (Q8.DispatcherAdapter) holder;
    }
}
