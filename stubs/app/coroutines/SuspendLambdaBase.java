// Adapter: app.coroutines.SuspendLambdaBase is kotlin.coroutines.jvm.internal.SuspendLambda (shares w8.i_2); resume(result) is its invokeSuspend.
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends w8.i_2 {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object resume(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }
}
