package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.ToggleCardContent (a toggle chip): called again with the same arguments and the changed flags marked forced.
 */
public final class ToggleChipRestartLambda implements E8.e_2 {
    public final int label;
    public final boolean checked;
    public final E8.a_2 onClick;
    public final int changed;

    public ToggleChipRestartLambda(int label, boolean checked, E8.a_2 onClick, int changed) {
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        ScreenComposables.ToggleCardContent(label, checked, onClick, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
