package auth;

import T.p_2;

/**
 * Restart lambda of ComposeScreensKt.AuthScreen: composes it again with the same view model and
 * navigation actions, and the caller's changed bits with bit 0 set.
 */
public final class AuthScreenLambda implements E8.e_2 {
    public final AuthViewModel viewModel;
    public final E8.a_2 goToLogin;
    public final E8.a_2 goToSignup;
    public final E8.a_2 goToHome;
    public final int changed;
    public final int kind;

    public AuthScreenLambda(AuthViewModel viewModel, E8.a_2 goToLogin, E8.a_2 goToSignup, E8.a_2 goToHome,
            int changed, int kind) {
        this.viewModel = viewModel;
        this.goToLogin = goToLogin;
        this.goToSignup = goToSignup;
        this.goToHome = goToHome;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.common.ComposeScreensKt.AuthScreen(viewModel, goToLogin, goToSignup, goToHome, (p_2) composer,
                T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
