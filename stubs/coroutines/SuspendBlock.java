// Adapter: coroutines.SuspendBlock is kotlin.coroutines.jvm.internal.SuspendLambda (shares w8.i_2); create takes and gives a ResumeHandle.
package coroutines;

import continuations.ResumeHandle;
import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends w8.i_2 implements ResumeHandle {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public ResumeHandle create(Object value, ResumeHandle completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(value, w8.Wrapped.handle(completion));
    }
}
