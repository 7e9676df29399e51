// Adapter: w8.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; l(value, completion) is its create, r(result) its invokeSuspend.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements u8.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public u8.c_2 l(Object value, u8.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Object r(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return l(value, Wrapped.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return r(result);
    }
}
