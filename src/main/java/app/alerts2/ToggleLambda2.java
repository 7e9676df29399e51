/*
 * Keeps the arguments of ComposeUtils.showCheckableItem, including the optional iconId, and passes
 * them again with the current composer each time g is called.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;

public final class ToggleLambda2 implements E8.e_2 {
    public final f0.s_2 modifier;
    public final E8.a_2 onClick;
    public final int labelId;
    public final boolean checked;
    public final boolean enabled;
    public final Integer iconId;
    public final int changedFlags;
    public final int defaultFlags;

    public ToggleLambda2(f0.s_2 modifier, E8.a_2 onClick, int labelId, boolean checked, boolean enabled, Integer iconId, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.labelId = labelId;
        this.checked = checked;
        this.enabled = enabled;
        this.iconId = iconId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        T.p_2 composer = (T.p_2) arg_1;
        ((Integer) arg_2).intValue();
        // changedFlags is ORed with 1 before T.c_2.B. For example, 0 gives B(1) and 3 stays B(3).
        int B = T.c_2.B(this.changedFlags | 1);
        ComposeUtils.showCheckableItem(modifier, onClick, labelId, checked, enabled, this.iconId, composer, B, this.defaultFlags);
        return q8.A_2.a;
    }
}
