/*
 * Runs one of four actions on a SignupRescuerViewModel, chosen by the tag, when invoked. Tag 0
 * calls the view model's lastAction and tags 1 and 2 both navigate back. Any other tag launches
 * submitTrainedRescuer in the view model's scope.
 */
package app.rescuer.ui;

import M1.L_2;

import Q8.D_2;
import Q8.O;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RescuerStartTask implements functions.Action {
    public final SignupRescuerViewModel rescuerViewModel;
    public final int tag;

    public RescuerStartTask(SignupRescuerViewModel rescuerViewModel, int tag) {
        this.tag = tag;
        this.rescuerViewModel = rescuerViewModel;
    }

    @Override
    public final Object invoke() {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        SignupRescuerViewModel viewModel = this.rescuerViewModel;
        switch (tag) {
            case 0:
                viewModel.lastAction.invoke();
                return unit;
            case 1:
                viewModel.onNavigateBack();
                return unit;
            case 2:
                viewModel.onNavigateBack();
                return unit;
            default:
                R1.a_2 viewModelScope = L_2.i(viewModel);
                Y8.e_2 defaultDispatcher = O.a;
                // Unlike the other branches, this one returns the result of D_2.y instead of Unit,
                // and passes Y8.d_2.f as the context.
                return D_2.y(viewModelScope, Y8.d_2.f, null, (kotlin.jvm.functions.Function2) (s, cont) -> SignupRescuerJobsKt.submitTrainedRescuer(viewModel, (kotlin.coroutines.Continuation) cont), 2);
        }
    }
}
