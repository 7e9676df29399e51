/*
 * Coroutine body launched by AddAedViewModel.submit: it runs on the view model's dispatcher and
 * hands the repository's transformUploadState a SelectionMapper(0), which returns null for
 * whatever value it gets.
 */
package aed.addinfo;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import w8.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetStateContinuation extends SuspendLambda implements Function2 {

    public final AddAedViewModel viewModel;

    public ResetStateContinuation(AddAedViewModel addAedViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = addAedViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // invoke makes a new instance via create and runs the body at once; the CoroutineScope
        // receiver is ignored.
        ResetStateContinuation continuation = (ResetStateContinuation) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetStateContinuation(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.aedRepository.transformUploadState(new SelectionMapper(0));
        return Unit.INSTANCE;
    }
}
