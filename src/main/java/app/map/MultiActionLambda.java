/*
 * Stores a modifier and text and, when g is called, passes them with the composer and T.c_2.B(1)
 * to one of four ComposeSupport composables chosen by kind, then returns q8.A_2.a.
 */
package app.map;

import app.ui.common.ComposeSupport;

/**
 * kind picks the composable: 0 is EmptyMessage, 1 TitleText and 2 Content. Any other value,
 * negative included, renders WebPageView, and all get the same modifier and text.
 */
public final class MultiActionLambda implements E8.e_2 {
    public final int kind;
    public final f0.s_2 modifier;
    public final String text;

    public MultiActionLambda(f0.s_2 modifier, String text, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.text = text;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changedFlags;
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        ((Integer) obj2).intValue();
        // Every branch computes its flags with T.c_2.B(1) before calling, so the integer passed as
        // g's second argument never changes the flags. Only the called composable differs between
        // branches.
        switch (kind) {
            case 0:
                changedFlags = T.c_2.B(1);
                ComposeSupport.EmptyMessage(this.modifier, this.text, composer, changedFlags);
                break;
            case 1:
                changedFlags = T.c_2.B(1);
                ComposeSupport.TitleText(this.modifier, this.text, composer, changedFlags);
            break;
            case 2:
                changedFlags = T.c_2.B(1);
                ComposeSupport.Content(this.modifier, this.text, composer, changedFlags);
            break;
            default:
                changedFlags = T.c_2.B(1);
                ComposeSupport.WebPageView(this.modifier, this.text, composer, changedFlags);
                break;
        }
        return q8.A_2.a;
    }
}
