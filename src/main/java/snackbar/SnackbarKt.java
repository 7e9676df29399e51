package snackbar;

import app.ui.common.ComposeScreensKt;

/** The snackbar helper of the edit screens. */
public final class SnackbarKt {
    private SnackbarKt() {
    }

    /**
     * Shows errorMessage (a string id) in the snackbar host whenever it changes to a non-null value,
     * then calls onShown. The flag (withDismissAction, defaults bit 4) is not used by the host.
     */
    public static void MessageSnackbar(Integer errorMessage, Q.y3_2 snackbarHostState, boolean withDismissAction,
            E8.a_2 onShown, T.p_2 composer, int changed, int defaults) {
        composer.W(-1150376389);
        String text = errorMessage != null ? ComposeScreensKt.stringResource(errorMessage, composer) : null;
        E8.e_2 effect = (scope, continuation) -> {
            if (text != null) {
                snackbarHostState.show(text);
                onShown.b();
            }
            return q8.A_2.a;
        };
        T.c_2.f(effect, composer, errorMessage);
        // A recomposition of the snackbar alone runs it again with the same arguments (app.alerts2.TextFieldLambda2 kind 2).
        T.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.alerts2.TextFieldLambda2(errorMessage, snackbarHostState, withDismissAction, callbacks.Action.of(onShown),
                    changed, defaults);
        }
    }
}
