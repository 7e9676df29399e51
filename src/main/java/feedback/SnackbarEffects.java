/*
 * Forwards one error snackbar call, adapting the argument types MessageSnackbar expects.
 */
package feedback;

/** The error snackbar effect under the AED form's name: snackbar.SnackbarKt.MessageSnackbar. */
public final class SnackbarEffects {
    private SnackbarEffects() {
    }

    public static void showError(Integer errorMessage, material.ExpandedState hostState, boolean withDismissAction, functions.Action onShown,
            runtime.Composer composer, int changed, int defaults) {
        // hostState and composer are cast, and onShown is wrapped by E8.a_2.of; the other
        // arguments pass through unchanged.
        snackbar.SnackbarKt.MessageSnackbar(errorMessage, (Q.y3_2) hostState, withDismissAction, E8.a_2.of(onShown), (T.p_2) composer, changed, defaults);
    }
}
