package n7;

import T.p_2;
import app.ui.common.ComposeScreensKt;

/**
 * Restart lambdas of ComposeScreensKt's system-bar effects, told apart by kind: 0
 * LocationPermissionPrompt (status bars), 1 NotificationPermissionPrompt (navigation bars). Each
 * composes its function again with the same visible flag and changed bit 0 set.
 */
public final class a_2 implements E8.e_2 {
    public final int changed;
    public final int kind;
    public final boolean visible;

    public a_2(int changed, int kind, boolean visible) {
        this.changed = changed;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object g(Object composer, Object changedFlags) {
        if (kind == 0) {
            ComposeScreensKt.LocationPermissionPrompt(T.c_2.B(changed | 1), (p_2) composer, visible);
        } else {
            ComposeScreensKt.NotificationPermissionPrompt(T.c_2.B(changed | 1), (p_2) composer, visible);
        }
        return q8.A_2.a;
    }
}
