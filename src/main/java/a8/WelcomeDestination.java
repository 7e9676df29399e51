/*
 * Composes the Welcome destination. invoke gets the WelcomeScreenViewModel scoped to the current
 * back stack entry, then renders WelcomeContent with a home action built from the controller the
 * graph registered.
 */
package a8;

import S1.A_2;
import app.nav.ActionClick;
import app.welcome.WelcomeContentKt;
import app.welcome.WelcomeScreenViewModel;
import kotlin.jvm.functions.Function4;

/** The Welcome destination (after sign-up or an upgrade): its button goes Home (ActionClick 1). */
public final class WelcomeDestination implements Function4 {
    public final A_2 navController;

    public WelcomeDestination(A_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // Must run inside a composition that provides a ViewModelStoreOwner; otherwise
        // StartDestination.viewModel throws IllegalStateException.
        WelcomeScreenViewModel viewModel = (WelcomeScreenViewModel) StartDestination.viewModel(WelcomeScreenViewModel.class, composer);
        WelcomeContentKt.WelcomeContent(viewModel, new ActionClick(navController, 1), composer, 0);
        return q8.A_2.a;
    }
}
