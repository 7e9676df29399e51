package app.auth;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.TwoLineInfoRow: when its scope recomposes, the row is called
 * again with the same arguments and the changed flags marked forced.
 */
public final class InfoRowRestartLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int icon;
    public final int label;
    public final int value;
    public final int changed;

    public InfoRowRestartLambda(f0.s_2 modifier, int icon, int label, int value, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.TwoLineInfoRow(modifier, icon, label, value, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
