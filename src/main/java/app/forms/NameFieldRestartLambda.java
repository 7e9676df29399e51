package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart blocks of the two single-line fields of ScreenComposables, told apart by kind: 1
 * LastNameField, 0 ZipCodeField. The field is called again with the same arguments and the changed
 * flags marked forced.
 */
public final class NameFieldRestartLambda implements E8.e_2 {
    public final String value;
    public final E8.c_2 onValueChange;
    public final boolean enabled;
    public final int imeAction;
    public final H.f0_2 keyboardActions;
    public final int changed;
    public final int kind;

    public NameFieldRestartLambda(String value, E8.c_2 onValueChange, boolean enabled, int imeAction, H.f0_2 keyboardActions, int changed,
            int kind) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int forced = T.c_2.B(changed | 1);
        if (kind == 1) {
            ScreenComposables.LastNameField(value, onValueChange, enabled, imeAction, keyboardActions, (T.p_2) composer, forced);
        } else {
            ScreenComposables.ZipCodeField(value, onValueChange, enabled, imeAction, keyboardActions, (T.p_2) composer, forced);
        }
        return q8.A_2.a;
    }
}
