package app.account.rolepicker;

import functions.Action;

/**
 * Back from the role picker: kind 0 is the system back (RolePickerScreenKt), kind 1 the top bar's
 * navigation (alert ScreenContent kind 5). Both run goBack; the view model has no member to call
 * first.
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
        goBack.b();
        return q8.A_2.a;
    }
}
