/*
 * Stores every SectionButton argument so a later call of g can compose the button again with the
 * same text, selected state, modifier, enabled flag and click action.
 */
package buttons;

import app.aed.responses.AedScreensKt;

/**
 * Restart block of AedScreensKt.SectionButton: called again with the same arguments and the changed
 * flags marked forced.
 */
public final class SectionButtonRestart implements E8.e_2 {
    public final String text;
    public final boolean selected;
    public final f0.s_2 modifier;
    public final boolean enabled;
    public final E8.a_2 onClick;
    public final int changed;

    public SectionButtonRestart(String text, boolean selected, f0.s_2 modifier, boolean enabled, E8.a_2 onClick, int changed) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The flags come from the stored changed with bit 0 set, not from changedArg; a stored 6
        // becomes 7 before T.c_2.B.
        AedScreensKt.SectionButton(text, selected, modifier, enabled, onClick, (T.p_2) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
