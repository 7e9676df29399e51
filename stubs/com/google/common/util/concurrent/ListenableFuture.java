// Stand-in for Guava's com.google.common.util.concurrent.ListenableFuture (Guava is not on the
// compile class path): a Future that runs a listener once it is done.
package com.google.common.util.concurrent;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
