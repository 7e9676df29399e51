/*
 * Stores a modifier, click callback, text and enabled flag, and when g is called with a composer
 * and an int it forwards them to one shared composable chosen by type. Every branch falls through
 * to return q8.A_2.a.
 */
package app.alerts2;

import app.ui.compose.ComposeUtils;
import app.ui.screens.ComposeUtilsKt;
import app.components.Buttons;
import app.ui.screens2.ScreenComposables;

/**
 * Holds the arguments for one of four composables. type picks which one g renders: three buttons,
 * which receive the same onClick, modifier, text and enabled, and the dismissable dialog (type 2),
 * which receives onClick as its onDismiss.
 */
public final class ActionLambda implements E8.e_2 {
    // Selects which composable is rendered by g
    public final int type;
    public final f0.s_2 modifier;
    public final E8.a_2 onClick;
    public final String text;
    public final boolean enabled;

    /**
     * Fixes type to 0, so g calls Buttons.textButton with T.c_2.B(1). The trailing int parameter
     * is not stored.
     */
    public ActionLambda(f0.s_2 modifier, E8.a_2 onClick, String text, boolean enabled, int ignored) {
        type = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        // Any type other than 0, 1 or 2 goes to default. That case calls textButton like case 0,
        // but with T.c_2.B(391) in place of T.c_2.B(1).
        switch (type) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) arg_1;
                    ((Integer) arg_2).intValue();
                    Buttons.textButton(T.c_2.B(1), this.onClick, composer, this.modifier, this.text, this.enabled);
                    break;
                }
            case 1:
                {
                    T.p_2 composer = (T.p_2) arg_1;
                    ((Integer) arg_2).intValue();
                    ComposeUtils.showLabeledButton(this.onClick, this.modifier, this.text, this.enabled, composer, T.c_2.B(7));
                    break;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) arg_1;
                    ((Integer) arg_2).intValue();
                    // Only onClick reaches the dialog. For type 2, modifier, text and enabled are
                    // stored but never passed on.
                    ScreenComposables.DismissableDialog(this.onClick, composer, T.c_2.B(391));
                    break;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) arg_1;
                    ((Integer) arg_2).intValue();
                    Buttons.textButton(T.c_2.B(391), this.onClick, composer, this.modifier, this.text, this.enabled);
                    break;
                }
        }
        return q8.A_2.a;
    }

    /**
     * Takes the same four values in a different parameter order and fixes type to 1, so g calls
     * showLabeledButton with T.c_2.B(7).
     */
    public ActionLambda(f0.s_2 modifier, String text, boolean enabled, E8.a_2 onClick, int ignored) {
        type = 1;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /**
     * This is the only constructor that takes type from the caller, so it is the only way to reach
     * case 2 or the default case.
     */
    public ActionLambda(f0.s_2 modifier, boolean enabled, E8.a_2 onClick, String text, int ignored, int type) {
        this.type = type;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.text = text;
    }
}
