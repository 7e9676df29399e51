package app.availability;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.WeightedRowContent (label and switch): called again with the same arguments and the changed flags marked forced.
 */
public final class SwitchRowRestartLambda implements E8.e_2 {
    public final int label;
    public final boolean checked;
    public final E8.c_2 onCheckedChange;
    public final int changed;

    public SwitchRowRestartLambda(int label, boolean checked, E8.c_2 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.WeightedRowContent(label, checked, onCheckedChange, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
