// Stand-in: g1.i_2 is androidx concurrent-futures' CallbackToFutureAdapter.Completer (concurrent-futures is not on
// the class path): a = tag, b = the future it completes (SafeFuture; e = its delegate), c = the cancellation future,
// d = attemptedSetting; a(value) = set, b(throwable) = setException. A successful set clears a, b and c.
package g1;

import java.util.concurrent.CompletableFuture;

public final class i_2<T> {
    public Object a;
    public SafeFuture<T> b = new SafeFuture<>();
    public CompletableFuture<Void> c = new CompletableFuture<>();
    public boolean d;

    /** set(value) */
    public boolean a(T value) {
        d = true;
        SafeFuture<T> future = b;
        boolean wasSet = future != null && future.e.complete(value);
        if (wasSet) clear();
        return wasSet;
    }

    /** setException(throwable) */
    public boolean b(Throwable throwable) {
        d = true;
        SafeFuture<T> future = b;
        boolean wasSet = future != null && future.e.completeExceptionally(throwable);
        if (wasSet) clear();
        return wasSet;
    }

    private void clear() {
        a = null;
        b = null;
        c = null;
    }

    /** CallbackToFutureAdapter.SafeFuture: e = the delegate future. */
    public static final class SafeFuture<T> {
        public final CompletableFuture<T> e = new CompletableFuture<>();
    }
}
