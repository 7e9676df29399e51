// Adapter: Q8.p0_2 is kotlinx.coroutines.Job; f = cancel(cause), y = getCancellationException().
package Q8;

import java.util.concurrent.CancellationException;

public interface p0_2 extends kotlinx.coroutines.Job {
    default void f(CancellationException cause) {
        cancel(cause);
    }

    default CancellationException y() {
        return getCancellationException();
    }
}
