package app.account.rolepicker;

import functions.Action;

/**
 * Back from the role picker: kind 0 is the system back (RolePickerScreenKt), kind 1 the top bar's
 * navigation (alert ScreenContent kind 5). Both leave the signup tunnel in the view model's scope first
 * (AccountSyncSuspendLambda: an account upgrade in progress ends), then run goBack.
 */
public final class GoBackAction implements Action {
    public final RolePickerViewModel viewModel;
    public final E8.a_2 goBack;
    public final int kind;

    public GoBackAction(RolePickerViewModel viewModel, E8.a_2 goBack, int kind) {
        this.viewModel = viewModel;
        this.goBack = goBack;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Q8.D_2.y(M1.L_2.i(viewModel), null, null,
                (kotlin.jvm.functions.Function2) (scope, cont) -> new AccountSyncSuspendLambda(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont), 3);
        goBack.b();
        return q8.A_2.a;
    }
}
