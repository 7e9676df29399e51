/*
 * Coroutine body that picks one of two callbacks when it runs: invoke builds a fresh copy through
 * create and runs invokeSuspend at once. That body reads the Compose State as an
 * AddAedLocationUiState and calls $onTrue for an update, otherwise $onFalse.
 */
package aed.addinfo;

import androidx.compose.runtime.State;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w8.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalInvokeContinuation extends SuspendLambda implements Function1, E8.c_2 {
    public final Function0 $onTrue;
    public final Function0 $onFalse;
    public final State $pendingFlow;

    public ConditionalInvokeContinuation(Function0 onTrue, Function0 onFalse, State pendingFlow, Continuation continuation) {
        super(1, continuation);
        this.$onTrue = onTrue;
        this.$onFalse = onFalse;
        this.$pendingFlow = pendingFlow;
    }

    /** The same call under E8.c_2's name (the location screen reads its validation handler as E8.c_2). */
    @Override
    public final Object i(Object completion) {
        return invoke(completion);
    }

    @Override
    public final Object invoke(Object completion) {
        // Each call works on a new instance carrying the same callbacks and state, so the receiver
        // keeps no per-run state.
        ConditionalInvokeContinuation continuation = (ConditionalInvokeContinuation) create((Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new ConditionalInvokeContinuation(this.$onTrue, this.$onFalse, this.$pendingFlow, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The state is read when the body runs, not when the lambda is built, so the choice
        // follows the latest isUpdate.
        if (((AddAedLocationUiState) this.$pendingFlow.getValue()).isUpdate) {
            this.$onTrue.invoke();
        } else {
            this.$onFalse.invoke();
        }
        return Unit.INSTANCE;
    }
}
