// Adapter: q4.d_2 is androidx.datastore.core.handlers.NoOpCorruptionHandler (the kind argument is
// not read); it hands on to the real one.
package q4;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class d_2<T> implements CorruptionHandler<T> {
    private final NoOpCorruptionHandler<T> handler = new NoOpCorruptionHandler<>();

    public d_2(int unusedKind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation) {
        try {
            return handler.handleCorruption(exception, continuation);
        } catch (CorruptionException e) {
            throw d_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
