/*
 * Zero-argument action whose kind picks a view-model step to run before the wrapped action.
 */
package aed.addinfo;

import app.mapping2.FunctionDispatcher;

public final class ConditionalAction implements app.functions.Action {
    public final int kind;
    public final AddAedViewModel viewModel;
    public final E8.a_2 action;

    public ConditionalAction(AddAedViewModel viewModel, E8.a_2 action, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                // Kinds 0 and 1 call action only when viewModel.submit() returns true.
                if (viewModel.submit()) {
                    action.b();
                }
                return q8.A_2.a;
            case 1:
                if (viewModel.submit()) {
                    action.b();
                }
                return q8.A_2.a;
            case 2:
                // Kind 2 hands a new ResetStateContinuation and viewModel.scope to Q8.D_2.y, then
                // calls action at once.
                Q8.D_2.y(M1.L_2.i(viewModel), viewModel.scope, null, new ResetStateContinuation(viewModel, null), 2);
                action.b();
                break;
            default:
                // Any other kind passes a FunctionDispatcher(12, viewModel) to
                // aedRepository.transformUploadState before calling action.
                viewModel.aedRepository.transformUploadState((kotlin.jvm.functions.Function1) new FunctionDispatcher(12, viewModel));
                action.b();
                break;
        }
        return q8.A_2.a;
    }
}
