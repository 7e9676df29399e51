// Adapter: w8.SuspendLambda is kotlin.coroutines.jvm.internal.SuspendLambda (shares w8.i_2). For the app's suspend
// lambdas that also implement a raw FunctionN: Java refuses the real class's FunctionBase<Object> beside a raw Function.
package w8;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
