/*
 * Click action that calls Q8.D_2.y with the view model's scope field as context and a lambda that
 * runs sessionRefreshCoroutine for that view model. Kind 0 passes false and any other kind passes
 * true. b returns q8.A_2.a.
 */
package app.map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LaunchLambda implements functions.Action {
    public final int kind;
    public final AedDetailViewModel viewModel;

    public LaunchLambda(AedDetailViewModel aedDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = aedDetailViewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                AedDetailViewModel aedDetailViewModel = this.viewModel;
                // getClass() throws NullPointerException here when viewModel is null, before
                // Q8.D_2.y is reached.
                aedDetailViewModel.getClass();
                // The lambda ignores its first argument and casts its second to the Continuation
                // that sessionRefreshCoroutine receives.
                Q8.D_2.y(M1.L_2.i(aedDetailViewModel), (kotlin.coroutines.CoroutineContext) aedDetailViewModel.scope, null, (Function2) (s, cont) -> SessionRefreshCoroutineKt.sessionRefreshCoroutine(aedDetailViewModel, false, (Continuation) cont), 2);
                break;
            default:
                AedDetailViewModel aedDetailViewModel2 = this.viewModel;
                aedDetailViewModel2.getClass();
                // MapScreenContent2 builds kind 1, so its card reaches this branch and passes
                // true.
                Q8.D_2.y(M1.L_2.i(aedDetailViewModel2), (kotlin.coroutines.CoroutineContext) aedDetailViewModel2.scope, null, (Function2) (s, cont) -> SessionRefreshCoroutineKt.sessionRefreshCoroutine(aedDetailViewModel2, true, (Continuation) cont), 2);
                break;
        }
        return q8.A_2.a;
    }
}
