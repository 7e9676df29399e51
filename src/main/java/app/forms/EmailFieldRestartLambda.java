/*
 * Captures every argument of one email field call so it can be replayed. g calls EmailField again
 * with the stored values and the composer it is handed. It never reads changedArg.
 */
package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.EmailField: the field is called again with the same arguments and the changed flags marked forced.
 */
public final class EmailFieldRestartLambda implements E8.e_2 {
    public final String email;
    public final E8.c_2 onValueChange;
    public final Integer error;
    public final boolean enabled;
    public final int imeAction;
    public final H.f0_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public EmailFieldRestartLambda(String email, E8.c_2 onValueChange, Integer error, boolean enabled, int imeAction, H.f0_2 keyboardActions, int changed, int defaults) {
        this.email = email;
        this.onValueChange = onValueChange;
        this.error = error;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Only changed gets its low bit set before T.c_2.B, so 4 becomes 5 and 5 stays 5. defaults
        // goes through exactly as captured.
        ScreenComposables.EmailField(email, onValueChange, error, enabled, imeAction, keyboardActions, (T.p_2) composer, T.c_2.B(changed | 1), defaults);
        return q8.A_2.a;
    }
}
