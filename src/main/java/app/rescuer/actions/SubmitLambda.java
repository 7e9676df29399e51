package app.rescuer.actions;

import app.rescuer.ui.RescuerViewModel;
import app.rescuer.ui.SignupRescuerJobsKt;

/**
 * Submit actions, by kind: 5 the rescuer information form: clears the focus, then sends the form
 * (SignupRescuerJobsKt.submitRescuerInfo, launched in the view model's scope).
 */
public final class SubmitLambda implements E8.a_2 {
    public final int kind;
    public final k0.i_2 focusManager;
    public final RescuerViewModel viewModel;

    public SubmitLambda(int kind, k0.i_2 focusManager, RescuerViewModel viewModel) {
        this.kind = kind;
        this.focusManager = focusManager;
        this.viewModel = viewModel;
    }

    @Override
    public Object b() {
        k0.i_2.a(focusManager);
        Q8.D_2.y(M1.L_2.i(viewModel), viewModel.scope, null,
                (kotlin.jvm.functions.Function2) (scope, continuation) -> SignupRescuerJobsKt.submitRescuerInfo(viewModel, (kotlin.coroutines.Continuation) continuation), 2);
        return q8.A_2.a;
    }
}
