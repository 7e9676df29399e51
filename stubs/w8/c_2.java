// Adapter: w8.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl (the state of a suspend function); r(result) is its invokeSuspend.
package w8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements u8.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
