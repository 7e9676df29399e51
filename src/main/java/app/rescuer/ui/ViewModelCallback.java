/*
 * Action bound to a RescuerViewModel: variant 0 invokes its eventChannel, and any other variant
 * launches loadRescuerInfo in the view model scope.
 */
package app.rescuer.ui;

import kotlin.Unit;

import coroutines.BuildersKt;

import functions.Action;

import lifecycle.ViewModelKt;

public final class ViewModelCallback implements Action {
    public final RescuerViewModel viewModel;
    public final int variant;

    public ViewModelCallback(RescuerViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.eventChannel.invoke();
                break;
            default:
                RescuerViewModel this_ = this.viewModel;
                // This branch returns whatever launch returns instead of Unit.
                return BuildersKt.launch(ViewModelKt.getViewModelScope(this_), this_.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.loadRescuerInfo(this_, (kotlin.coroutines.Continuation) cont), 2);
        }
        return Unit.INSTANCE;
    }
}
