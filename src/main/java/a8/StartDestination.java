package a8;

import S1.A_2;

import app.nav.ActionClick;
import app.splash.SplashScreenKt;
import app.splash.SplashViewModel;
import app.ui.common.ComposeScreensKt;
import app.ui.screens2.ScreenComposables;

import kotlin.jvm.functions.Function4;

/**
 * The content of one root destination; kind 0 Splash, 1 Onboarding, 2 AuthScreen. Each gets its
 * view model from the back stack entry (the LocalViewModelStoreOwner) through Hilt's factory.
 */
public final class StartDestination implements Function4 {
    public final A_2 navController;
    public final int kind;

    public StartDestination(A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        F8.l_2.e(scope, "$this$composable");
        F8.l_2.e(entry, "it");
        switch (this.kind) {
            case 0:
                {
                    SplashViewModel viewModel = (SplashViewModel) viewModel(SplashViewModel.class, composer);
                    // Every exit leaves the splash: onboarding (14), the auth choice (2) or home (1).
                    SplashScreenKt.SplashScreen(viewModel, new ActionClick(this.navController, 14), new ActionClick(this.navController, 2),
                            new ActionClick(this.navController, 1), composer, 0);
                    break;
                }
            case 1:
                {
                    app.auth.AuthViewModel viewModel = (app.auth.AuthViewModel) viewModel(app.auth.AuthViewModel.class, composer);
                    ScreenComposables.AuthPromptScreen(viewModel, 0, new ActionClick(this.navController, 2), composer, 0);
                    break;
                }
            default:
                {
                    auth.AuthViewModel viewModel = (auth.AuthViewModel) viewModel(auth.AuthViewModel.class, composer);
                    // Log in (5) and sign up (10) open their tunnels; skipping goes home (1).
                    ComposeScreensKt.AuthScreen(viewModel, new ActionClick(this.navController, 5), new ActionClick(this.navController, 10),
                            new ActionClick(this.navController, 1), composer, 0);
                    break;
                }
        }
        return q8.A_2.a;
    }

    /** hiltViewModel(): the view model of the given class for the current back stack entry. */
    public static M1.S_2 viewModel(Class modelClass, T.p_2 composer) {
        composer.V(1890788296);
        M1.Y_2 owner = Q1.a_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        A7.f_2 factory = I9.i_2.t(owner, composer);
        composer.V(1729797275);
        P1.c_2 extras = owner instanceof M1.j_2 ? ((M1.j_2) owner).e() : P1.a_2.b;
        M1.S_2 model = H8.a_2.T(modelClass, owner, factory, extras, composer);
        composer.p(false);
        composer.p(false);
        return model;
    }
}
