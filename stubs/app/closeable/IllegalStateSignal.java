// Adapter: app.closeable.IllegalStateSignal is kotlin.NoWhenBranchMatchedException (a `when` over a
// sealed type found no branch; the maps code also rethrows a RemoteException through it).
package app.closeable;

public class IllegalStateSignal extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateSignal() {
        super();
    }

    public IllegalStateSignal(Throwable cause) {
        super(cause);
    }
}
