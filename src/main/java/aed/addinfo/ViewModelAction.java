/*
 * Zero-argument action whose kind picks one view-model step: invoke queue, replace uiState with a
 * copy, or hand submitAed to Q8.D_2.y with the view model's scope.
 */
package aed.addinfo;

import T8.d0_2;

public final class ViewModelAction implements app.functions.Action {
    public final int kind;
    public final AddAedViewModel viewModel;

    public ViewModelAction(AddAedViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                viewModel.queue.invoke();
                return q8.A_2.a;
            case 1:
                d0_2 stateFlow = (d0_2) viewModel.uiState;
                Object previous;
                // Reads the value, builds a copy from it, and repeats until stateFlow.h(previous,
                // copy) returns true; each retry rebuilds the copy from a freshly read value.
                do {
                    previous = stateFlow.getValue();
                } while (!stateFlow.h(previous, AddAedInformationUiState.copy(
                        (AddAedInformationUiState) previous,
                        null, null, false, false, null, false, false, false, false, null, 991
                )));
                return q8.A_2.a;
            default:
                AddAedViewModel receiver = viewModel;
                // Only this branch returns something other than q8.A_2.a: whatever Q8.D_2.y
                // returns.
                return Q8.D_2.y(
                        M1.L_2.i(receiver),
                        receiver.scope,
                        null,
                        (kotlin.jvm.functions.Function2) (scope, cont) -> ViewModelContinuationKt.submitAed(receiver, (kotlin.coroutines.Continuation) cont),
                        2
                );
        }
    }
}
