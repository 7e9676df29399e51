package H;

import T.p_2;

/**
 * Restart lambda of ComposeScreensKt.BackPressHandler (kind 2 of this group): composes it again with the same enabled flag
 * and back block, and the caller's changed bits with bit 0 set.
 */
public final class M implements E8.e_2 {
    public final boolean enabled;
    public final E8.e_2 onBack;
    public final int changed;
    public final int kind;

    public M(boolean enabled, E8.e_2 onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        app.ui.common.ComposeScreensKt.BackPressHandler(T.c_2.B(changed | 1), onBack, (p_2) composer, enabled);
        return q8.A_2.a;
    }
}
