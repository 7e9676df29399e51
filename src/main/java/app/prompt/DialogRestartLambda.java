/*
 * Keeps every argument of one LocationPermissionPrompt call so the prompt can be composed again
 * with them. g takes only the composer from its caller and reuses everything else from the fields.
 */
package app.prompt;

import app.model.Availability;
import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.LocationPermissionPrompt (kind 2): the prompt is called again
 * with the same arguments and the changed flags marked forced.
 */
public final class DialogRestartLambda implements E8.e_2 {
    public final Availability status;
    public final E8.a_2 onDismiss;
    public final E8.a_2 onOpenSettings;
    public final E8.a_2 goToAccount;
    public final E8.a_2 onCallToActionResult;
    /**
     * The caller's changed flags, captured when the block was made; the changedArg that g receives
     * is not used in their place.
     */
    public final int changed;
    public final int kind;

    public DialogRestartLambda(Availability status, E8.a_2 onDismiss, E8.a_2 onOpenSettings, E8.a_2 goToAccount,
            E8.a_2 onCallToActionResult, int changed, int kind) {
        this.status = status;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.goToAccount = goToAccount;
        this.onCallToActionResult = onCallToActionResult;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags, and the result is passed through
        // T.c_2.B before it reaches the prompt.
        ScreenComposables.LocationPermissionPrompt(status, onDismiss, onOpenSettings, goToAccount, onCallToActionResult, (T.p_2) composer,
                T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
