/*
 * Defers one DateInputField call. The constructor keeps the modifier, label, text, the four
 * callbacks, enabled and a defaults mask, and g replays the call with the composer it is handed,
 * in the same argument order.
 */
package app.alerts2;

public final class ButtonRowLambda implements E8.e_2 {
    public final f0.s_2 modifier;
    public final String text;
    public final E8.c_2 onClick;
    public final int extraFlags;
    public final boolean enabled;
    public final E8.a_2 onLongClick;
    public final E8.c_2 onDoubleClick;
    public final E8.a_2 onHold;
    public final Integer label;

    /**
     * The ninth parameter is not stored, so nothing a caller passes there reaches DateInputField.
     */
    public ButtonRowLambda(f0.s_2 modifier, Integer label, String text, E8.c_2 onClick, boolean enabled, E8.a_2 onLongClick, E8.c_2 onDoubleClick, E8.a_2 onHold, int ignoredFlags, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onHold = onHold;
        this.extraFlags = extraFlags;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed mask is built from the constant 1 on every call, and extraFlags is forwarded
        // unchanged as the defaults mask.
        int changed = T.c_2.B(1);
        int defaults = this.extraFlags;
        app.ui.screens.ComposeUtilsKt.DateInputField(this.modifier, this.label, this.text, this.onClick, this.enabled, this.onLongClick, this.onDoubleClick, this.onHold, composer, changed, defaults);
        return q8.A_2.a;
    }
}
