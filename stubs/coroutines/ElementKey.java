// Adapter: coroutines.ElementKey is a kotlin.coroutines.CoroutineContext.Key standing for a real key:
// JOB for kotlinx.coroutines.Job.Key, EXCEPTION_HANDLER for kotlinx.coroutines.CoroutineExceptionHandler.Key.
// It equals the key it stands for, so a lookup made with it (or an element registered under it) meets the
// real key.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public final class ElementKey<E extends CoroutineContext.Element> implements CoroutineContext.Key<E> {
    public static final ElementKey<kotlinx.coroutines.Job> JOB = new ElementKey<>(kotlinx.coroutines.Job.Key);
    public static final ElementKey<kotlinx.coroutines.CoroutineExceptionHandler> EXCEPTION_HANDLER =
            new ElementKey<>(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    private final CoroutineContext.Key<E> key;

    private ElementKey(CoroutineContext.Key<E> key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == key || other instanceof ElementKey && ((ElementKey<?>) other).key == key;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
