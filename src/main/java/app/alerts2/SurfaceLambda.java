/*
 * Keeps the arguments of ComposeUtils.showOptionItem, including both colors as longs and the
 * shape, and passes them again with the composer it receives in g.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;

public final class SurfaceLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final boolean selected;
    public final Integer iconId;
    public final int labelId;
    public final long backgroundColor;
    public final long contentColor;
    public final m0.p_2 shape;
    public final E8.a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SurfaceLambda(f0.s_2 modifier, boolean selected, Integer iconId, int labelId, long backgroundColor, long contentColor, m0.p_2 shape, E8.a_2 onClick, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.iconId = iconId;
        this.labelId = labelId;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        T.p_2 composer = (T.p_2) arg_1;
        ((Integer) arg_2).intValue();
        // changedFlags | 1 goes through T.c_2.B and defaultFlags is passed unchanged. For example,
        // changedFlags 4 becomes B(5).
        ComposeUtils.showOptionItem(this.modifier, this.selected, this.iconId, this.labelId, this.backgroundColor, this.contentColor, this.shape, this.onClick, composer, T.c_2.B(this.changedFlags | 1), this.defaultFlags);
        return q8.A_2.a;
    }
}
