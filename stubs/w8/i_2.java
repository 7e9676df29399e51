// Adapter: w8.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda; l(value, completion) is its create, r(result) its invokeSuspend.
// Built like SuspendLambda (ContinuationImpl + FunctionBase + SuspendFunction) but with the raw FunctionBase, so that
// subclasses can also implement the raw FunctionN or the E8 names (Java refuses Function<Object> beside raw Function).
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public abstract class i_2 extends ContinuationImpl implements FunctionBase, SuspendFunction, u8.c_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
