/*
 * Function0 that ReportCallbackTask uses both to start a report send and to repeat it. The
 * launching variant is created there and stored as the view model's pendingAction, and the
 * replaying variant then invokes it.
 */
package app.aed.report;

import kotlin.Unit;

import coroutines.BuildersKt;

import kotlin.jvm.functions.Function0;

import lifecycle.ViewModelKt;

/**
 * Variant 0 runs the view model's pendingAction. Any other variant launches sendReport in the
 * view model scope using its coroutineContext.
 */
public final class ReportLaunchTask implements Function0 {
    public final int variant;
    public final AddressViewModel viewModel;

    public ReportLaunchTask(AddressViewModel viewModel, int i) {
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.pendingAction.invoke();
                return Unit.INSTANCE;
            default:
                AddressViewModel addressViewModel = this.viewModel;
                // Returns the launched coroutine's handle rather than Unit. The lambda ignores its
                // scope argument and passes only the continuation to sendReport.
                return BuildersKt.launch(ViewModelKt.getViewModelScope(addressViewModel), addressViewModel.coroutineContext, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> AddressViewModelKt.sendReport(addressViewModel, (kotlin.coroutines.Continuation) continuation), 2);
        }
    }
}
