/*
 * Provides a single shared instance, created in the static block from a new O(11) queue and the
 * main Looper.
 */
package app.connection;

import a2.O;

import android.os.Looper;

public final class MainThreadQueue {
    public static final MainThreadQueue instance;
    public final O queue;

    public MainThreadQueue(O queue, Looper looper) {
        this.queue = queue;
    }

    static {
        O queue = new O(11);
        Looper mainLooper = Looper.getMainLooper();
        instance = new MainThreadQueue(queue, mainLooper);
    }
}
