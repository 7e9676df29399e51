/*
 * Defers one of two button calls chosen by constructor. Mode 0 replays showActionButton with a
 * changed mask from the constant 1 and flags as the defaults mask. Mode 1 replays showIconButton
 * with flags, with bit 0 set, as the changed mask and no defaults mask.
 */
package app.alerts2;

public final class ProgressLambda implements E8.e_2 {
    public final int mode;
    public final f0.s_2 modifier;
    public final boolean enabled;
    public final int flags;
    public final E8.a_2 onClick;
    public final int progress;

    /**
     * Selects mode 1. The argument order differs from showIconButton's, which takes progress and
     * enabled before onClick.
     */
    public ProgressLambda(f0.s_2 modifier, int progress, boolean enabled, E8.a_2 onClick, int flags) {
        this.mode = 1;
        this.modifier = modifier;
        this.progress = progress;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Selects mode 0. The fifth parameter is dropped and the sixth becomes flags.
     */
    public ProgressLambda(f0.s_2 modifier, E8.a_2 onClick, int progress, boolean enabled, int ignoredFlags, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.progress = progress;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                T.p_2 composer = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = T.c_2.B(1);
                int defaults = this.flags;
                app.ui.compose.ComposeUtils.showActionButton(this.modifier, this.onClick, this.progress, this.enabled, composer, changed, defaults);
                return q8.A_2.a;
            default:
                T.p_2 composer2 = (T.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed2 = T.c_2.B(this.flags | 1);
                app.ui.compose.ComposeUtils.showIconButton(this.modifier, this.progress, this.enabled, this.onClick, composer2, changed2);
                return q8.A_2.a;
        }
    }
}
