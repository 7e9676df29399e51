package app.auth;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.AuthPromptScreen: when its scope recomposes, the screen is called
 * again with the same arguments and the changed flags marked forced.
 */
public final class AuthScreenRestartLambda implements E8.e_2 {
    public final AuthViewModel viewModel;
    public final int authState;
    public final E8.a_2 navigateToAuthScreen;
    public final int changed;

    public AuthScreenRestartLambda(AuthViewModel viewModel, int authState, E8.a_2 navigateToAuthScreen, int changed) {
        this.viewModel = viewModel;
        this.authState = authState;
        this.navigateToAuthScreen = navigateToAuthScreen;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.AuthPromptScreen(viewModel, authState, navigateToAuthScreen, (T.p_2) composer,
                T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
