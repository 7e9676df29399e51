package app.restart;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.DismissableDialog (kind 6): the dialog is called again with the
 * same callback and the changed flags marked forced.
 */
public final class RestartWithCallbackLambda implements E8.e_2 {
    public final int changed;
    public final int kind;
    public final E8.a_2 callback;

    public RestartWithCallbackLambda(int changed, int kind, E8.a_2 callback) {
        this.changed = changed;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.DismissableDialog(callback, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
