/*
 * Keeps the arguments of one RadioOption call so that the composition can draw it again later: g
 * takes the composer, ignores its second argument, and calls RadioOption with the stored modifier,
 * label, selection and click action.
 */
package options;

import app.ui.compose2.ComposeScreensKt;

/** Restart block of ComposeScreensKt.RadioOption: called again with the same arguments, changed flags forced. */
public final class RadioOptionRestarter implements E8.e_2 {
    public final ui.Modifier modifier;
    public final int labelRes;
    public final boolean selected;
    public final functions.Action onClick;
    public final int changed;

    public RadioOptionRestarter(ui.Modifier modifier, int labelRes, boolean selected, functions.Action onClick, int changed) {
        this.modifier = modifier;
        this.labelRes = labelRes;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // changedArg is ignored, and only the flags captured when this object was built are
        // reused.
        ComposeScreensKt.RadioOption(modifier, labelRes, selected, onClick, (runtime.Composer) composer, T.c_2.B(changed | 1));
        return q8.A_2.a;
    }
}
