/*
 * Captures all seventeen arguments of one labeled text field call and replays them from g with the
 * composer g receives. The change flags arrive split over two ints, changed and changed1, and both
 * are kept beside defaults so the replay can hand each back in its own position.
 */
package app.forms;

import app.ui.screens2.ScreenComposables;

/**
 * Restart block of ScreenComposables.LabeledTextField: the field is called again with the same arguments and the changed flags marked forced.
 */
public final class TextFieldRestartLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final String value;
    public final boolean enabled;
    public final Integer label;
    public final Integer placeholder;
    public final int capitalization;
    public final int keyboardType;
    public final E8.c_2 onValueChange;
    public final int imeAction;
    public final H.f0_2 keyboardActions;
    public final boolean singleLine;
    public final int minLines;
    public final int maxLines;
    public final Integer error;
    /**
     * First flags word: the replay adds the low bit to this one only.
     */
    public final int changed;
    /**
     * Second flags word: passed back through T.c_2.B without the added bit.
     */
    public final int changed1;
    public final int defaults;

    public TextFieldRestartLambda(f0.s_2 modifier, String value, boolean enabled, Integer label, Integer placeholder, int capitalization, int keyboardType, E8.c_2 onValueChange, int imeAction, H.f0_2 keyboardActions, boolean singleLine, int minLines, int maxLines, Integer error, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.error = error;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Arguments keep the capture order; only the composer and the flags differ from the first
        // call. With changed 8 and changed1 8, the call gets T.c_2.B(9) and T.c_2.B(8). label,
        // placeholder and error go through as the same boxed Integer objects.
        ScreenComposables.LabeledTextField(modifier, value, enabled, label, placeholder, capitalization, keyboardType, onValueChange, imeAction, keyboardActions, singleLine, minLines, maxLines, error, (T.p_2) composer, T.c_2.B(changed | 1), T.c_2.B(changed1), defaults);
        return q8.A_2.a;
    }
}
