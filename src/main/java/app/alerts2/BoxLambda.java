/*
 * Keeps the arguments of ComposeUtils.showToggleItem and passes them again, with the composer it
 * receives, each time g is called. The flags it forwards come from its own fields, not from g's
 * second argument.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;

public final class BoxLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int labelId;
    public final boolean checked;
    public final boolean enabled;
    public final E8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BoxLambda(f0.s_2 modifier, int labelId, boolean checked, boolean enabled, E8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.labelId = labelId;
        this.checked = checked;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        T.p_2 composer = (T.p_2) arg_1;
        ((Integer) arg_2).intValue();
        // changedFlags is ORed with 1 before T.c_2.B, so 6 becomes 7 and 7 stays 7. defaultFlags
        // goes through unchanged.
        ComposeUtils.showToggleItem(this.modifier, this.labelId, this.checked, this.enabled, this.onClick, composer, T.c_2.B(this.changedFlags | 1), this.defaultFlags);
        return q8.A_2.a;
    }
}
