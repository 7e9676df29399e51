package app.alerts2;

import T.p_2;

/**
 * Restart lambda of ComposeScreensKt.TextActionButton: composes it again with the same arguments,
 * the caller's changed bits with bit 0 set and the same defaults mask.
 */
public final class IconLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final int textRes;
    public final long color;
    public final boolean enabled;
    public final E8.a_2 onClick;
    public final int changed;
    public final int defaults;

    public IconLambda(f0.s_2 modifier, int textRes, long color, boolean enabled, E8.a_2 onClick, int changed,
            int defaults) {
        this.modifier = modifier;
        this.textRes = textRes;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        app.ui.common.ComposeScreensKt.TextActionButton(modifier, textRes, color, enabled, onClick, (p_2) composer,
                T.c_2.B(changed | 1), defaults);
        return q8.A_2.a;
    }
}
