/*
 * Replays one HeaderText call from g. It forwards digits, index and enabled in that order with the
 * given composer, passes flags with bit 0 set through T.c_2.B as the changed mask, and uses
 * extraFlags as the defaults mask.
 */
package app.alerts2;

public final class PinDigitsLambda implements E8.e_2 {
    public final int digits;
    public final boolean enabled;
    public final int flags;
    public final int index;
    public final int extraFlags;

    /**
     * enabled is taken first but sent third.
     */
    public PinDigitsLambda(boolean enabled, int digits, int index, int flags, int extraFlags) {
        this.digits = digits;
        this.index = index;
        this.enabled = enabled;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = T.c_2.B(this.flags | 1);
        int defaults = this.extraFlags;
        app.ui.common.ComposeScreensKt.HeaderText(this.digits, this.index, this.enabled, composer, changed, defaults);
        return q8.A_2.a;
    }
}
