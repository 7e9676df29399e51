/*
 * Holds the arguments of one first-name field call and replays them from g. It substitutes the
 * composer g receives and ignores changedArg, so each replay repeats the first call.
 */
package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.FirstNameField: the field is called again with the same arguments and the changed flags marked forced.
 */
public final class FirstNameFieldRestartLambda implements E8.e_2 {
    public final String firstName;
    public final E8.c_2 onValueChange;
    public final boolean enabled;
    public final int imeAction;
    public final H.f0_2 keyboardActions;
    public final int changed;
    public final int defaults;

    public FirstNameFieldRestartLambda(String firstName, E8.c_2 onValueChange, boolean enabled, int imeAction, H.f0_2 keyboardActions, int changed, int defaults) {
        this.firstName = firstName;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changed is ORed with 1 before T.c_2.B, so 2 becomes 3 and 3 stays 3. defaults is passed
        // as captured.
        ScreenComposables.FirstNameField(firstName, onValueChange, enabled, imeAction, keyboardActions, (T.p_2) composer, T.c_2.B(changed | 1), defaults);
        return q8.A_2.a;
    }
}
