// Adapter: Q8.l0_2 is kotlinx.coroutines.CancellableContinuation; l = cancel(cause). Its one call site is a
// merged function reference of shape (Throwable) -> Unit on a kotlinx.coroutines receiver, which is
// the shape of CancellableContinuation.cancel(cause) used as a completion handler.
package Q8;

public interface l0_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void l(Throwable cause) {
        cancel(cause);
    }
}
