package app.alert;

import app.ui.screens2.ScreenComposables;

import java.util.Date;

/**
 * Restart blocks of ScreenComposables taking a modifier and one value, told apart by kind: 15
 * TabIconRow (the onboarding pages, value a pager state), 22 DateLabel (value a date). The
 * composable is called again with the same arguments and the changed flags marked forced.
 */
public final class RestartScopeLambda implements E8.e_2 {
    public final int changed;
    public final int kind;
    public final f0.s_2 modifier;
    public final Object value;

    public RestartScopeLambda(int changed, int kind, f0.s_2 modifier, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int forced = T.c_2.B(changed | 1);
        if (kind == 15) {
            ScreenComposables.TabIconRow(modifier, (D.I_2) value, composer, forced);
        } else {
            ScreenComposables.DateLabel(modifier, (Date) value, composer, forced);
        }
        return q8.A_2.a;
    }
}
