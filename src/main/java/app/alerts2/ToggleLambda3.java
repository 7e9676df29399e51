package app.alerts2;

import T.p_2;

/**
 * Restart lambda of ComposeScreensKt.SelectionIndicator: composes it again with the same modifier,
 * label and selected flag, the caller's changed bits with bit 0 set and the same defaults mask.
 */
public final class ToggleLambda3 implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int label;
    public final boolean selected;
    public final int changed;
    public final int defaults;

    public ToggleLambda3(f0.s_2 modifier, int label, boolean selected, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.common.ComposeScreensKt.SelectionIndicator(modifier, label, selected, (p_2) composer,
                T.c_2.B(changed | 1), defaults);
        return q8.A_2.a;
    }
}
