/*
 * Click action that calls confirmAed on the view model, then passes a section key to onEvent.i and
 * returns q8.A_2.a. The stored kind decides which key is sent.
 */
package app.map;

public final class ActionLambda implements functions.Action {
    public final int kind;
    public final AedDetailViewModel viewModel;
    public final E8.c_2 onEvent;

    public ActionLambda(AedDetailViewModel aedDetailViewModel, E8.c_2 onEvent, int kind) {
        this.kind = kind;
        this.viewModel = aedDetailViewModel;
        this.onEvent = onEvent;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        q8.A_2 unit = q8.A_2.a;
        E8.c_2 onEvent = this.onEvent;
        AedDetailViewModel aedDetailViewModel = this.viewModel;
        // Kinds 0 to 3 send "address", "pictures", "schedules" and "situation". Every other kind,
        // such as the 4 that MapScreenContent2 passes, sends null. In each branch confirmAed runs
        // before onEvent.i.
        switch (kind) {
            case 0:
                aedDetailViewModel.confirmAed();
                onEvent.i("address");
                return unit;
            case 1:
                aedDetailViewModel.confirmAed();
                onEvent.i("pictures");
                return unit;
            case 2:
                aedDetailViewModel.confirmAed();
                onEvent.i("schedules");
                return unit;
            case 3:
                aedDetailViewModel.confirmAed();
                onEvent.i("situation");
                return unit;
            default:
                aedDetailViewModel.confirmAed();
                onEvent.i(null);
                return unit;
        }
    }
}
