/*
 * Action bound to a RescuerViewModel. When invoked, it launches submitRescuerInfo in the view
 * model scope, using the view model's scope field as context, and then runs onSuccess. Both
 * variants follow the same steps.
 */
package app.rescuer.ui;

import kotlin.Unit;

import coroutines.BuildersKt;

import functions.Action;

import lifecycle.ViewModelKt;

public final class ViewModelAction implements Action {
    public final RescuerViewModel viewModel;
    public final Action onSuccess;
    public final int variant;

    public ViewModelAction(RescuerViewModel viewModel, Action onSuccess, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                RescuerViewModel this_ = this.viewModel;
                this_.getClass();
                // onSuccess is called as soon as launch returns and does not wait for
                // submitRescuerInfo to finish.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this_), this_.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.submitRescuerInfo(this_, (kotlin.coroutines.Continuation) cont), 2);
                this.onSuccess.invoke();
                break;
            default:
                RescuerViewModel this_2 = this.viewModel;
                this_2.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(this_2), this_2.scope, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.submitRescuerInfo(this_2, (kotlin.coroutines.Continuation) cont), 2);
                this.onSuccess.invoke();
                break;
        }
        // Every branch returns Unit.
        return Unit.INSTANCE;
    }
}
