// Adapter: continuations.WrappedContinuation is kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function).
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class WrappedContinuation extends ContinuationImpl {
    public WrappedContinuation(Continuation completion) {
        super(completion);
    }
}
