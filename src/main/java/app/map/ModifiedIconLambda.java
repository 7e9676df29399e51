/*
 * Stores every InfoCard argument and, when g is called, calls ComposeSupport.InfoCard again with
 * them, the composer g receives and flags from T.c_2.B(1). It returns q8.A_2.a.
 */
package app.map;

import app.ui.common.ComposeSupport;

public final class ModifiedIconLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final boolean enabled;
    public final int titleResId;
    public final int iconResId;
    public final long containerColor;
    public final long contentColor;
    public final E8.a_2 onClick;
    /**
     * Forwarded unchanged as the last InfoCard argument, after the computed changed flags.
     */
    public final int flags;

    public ModifiedIconLambda(f0.s_2 modifier, boolean enabled, int titleResId, int iconResId, long containerColor, long contentColor, E8.a_2 onClick, int changed, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.titleResId = titleResId;
        this.iconResId = iconResId;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // The flags come from T.c_2.B(1) on every call, whatever integer g receives as its second
        // argument.
        int changedFlags = T.c_2.B(1);
        ComposeSupport.InfoCard(this.modifier, this.enabled, this.titleResId, this.iconResId, this.containerColor, this.contentColor, this.onClick, composer, changedFlags, this.flags);
        return q8.A_2.a;
    }
}
