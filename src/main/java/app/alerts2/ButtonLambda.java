/*
 * Defers one showSelectableItem call. The constructor stores the call's arguments, and g replays
 * them with the composer it receives. flags goes through as an ordinary argument, extraFlags with
 * bit 0 set goes through T.c_2.B as the changed mask, and flags2 is the defaults mask.
 */
package app.alerts2;

public final class ButtonLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final E8.a_2 onClick;
    public final float elevation;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final int flags2;

    public ButtonLambda(f0.s_2 modifier, E8.a_2 onClick, float elevation, boolean enabled, int flags, int extraFlags, int flags2) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.elevation = elevation;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.flags2 = flags2;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // g never reads its own changed argument. Bit 0 is forced on here, so an extraFlags of 6
        // becomes 7 before T.c_2.B.
        int changed = T.c_2.B(this.extraFlags | 1);
        int defaults = this.flags2;
        app.ui.compose.ComposeUtils.showSelectableItem(this.modifier, this.onClick, this.elevation, this.enabled, this.flags, composer, changed, defaults);
        return q8.A_2.a;
    }
}
