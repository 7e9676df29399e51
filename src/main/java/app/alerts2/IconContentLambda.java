/*
 * Keeps the arguments of ComposeUtils.showNumberedItem and passes them again, with the current
 * composer, each time g is called.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;

public final class IconContentLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final E8.a_2 onClick;
    public final int number;
    public final boolean checked;
    public final Integer iconId;
    public final int changedFlags;
    public final int defaultFlags;

    public IconContentLambda(f0.s_2 modifier, E8.a_2 onClick, int number, boolean checked, Integer iconId, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.number = number;
        this.checked = checked;
        this.iconId = iconId;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        T.p_2 composer = (T.p_2) arg_1;
        ((Integer) arg_2).intValue();
        // changedFlags | 1 goes through T.c_2.B. For example, changedFlags 0 passes B(1) and 8
        // passes B(9). defaultFlags is forwarded unchanged.
        int B = T.c_2.B(this.changedFlags | 1);
        ComposeUtils.showNumberedItem(modifier, onClick, number, checked, iconId, composer, B, this.defaultFlags);
        return q8.A_2.a;
    }
}
