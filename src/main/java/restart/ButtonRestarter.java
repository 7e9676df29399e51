/*
 * Keeps one IconButton call so that it can be drawn again: g ignores its second argument and
 * repeats the call with the stored click action, the enabled flag and flags worked out from the
 * stored value.
 */
package restart;

import app.ui.compose2.ComposeScreensKt;

/** Restart blocks of buttons, by kind: 2 ComposeScreensKt.IconButton (the form's "next" button). */
public final class ButtonRestarter implements E8.e_2 {
    public final functions.Action onClick;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public ButtonRestarter(functions.Action onClick, boolean enabled, int changed, int kind) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The same IconButton call is made whatever kind holds; note the argument order, with the
        // flags first and enabled last.
        ComposeScreensKt.IconButton(T.c_2.B(changed | 1), onClick, (runtime.Composer) composer, enabled);
        return q8.A_2.a;
    }
}
