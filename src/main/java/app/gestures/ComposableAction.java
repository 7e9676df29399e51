/*
 * Holds the arguments for one of two composable calls and replays them when g is called with a
 * composer. The constructor that was used fixes variant, and variant decides how the shared text
 * and modifierOrAction fields are cast. Variants 0 and 1 read them as an Integer and a second
 * E8.a_2 and call GesturesScreenKt.InstructionBottomSheet. Variant 2 reads them as a String and an
 * s_2 and calls InputFields.validatedField.
 */
package app.gestures;

import T.p_2;

import f0.s_2;

import q8.A_2;

public final class ComposableAction implements E8.e_2 {
    public final int variant;
    public final Object text;
    public final boolean enabled;
    public final Object modifierOrAction;
    public final boolean loading;
    public final E8.a_2 onClick;

    /**
     * Builds variant 2. The flags argument is not stored, and g passes a fixed T.c_2.B(385) in its
     * place.
     */
    public ComposableAction(String text, boolean enabled, s_2 modifier, boolean loading, E8.a_2 onClick, int flags) {
        variant = 2;
        this.text = text;
        this.enabled = enabled;
        this.modifierOrAction = modifier;
        this.loading = loading;
        this.onClick = onClick;
    }

    /**
     * The composer and the stored fields are cast to the types that the variant expects. A field
     * holding any other type makes the cast throw ClassCastException.
     */
    @Override
    public final Object g(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    Integer text = (Integer) this.text;
                    E8.a_2 action = (E8.a_2) this.modifierOrAction;
                    p_2 composerImpl = (p_2) composer;
                    // Variants 0 and 1 pass the same arguments in the same order, so their two
                    // constructors differ only in the order of their parameters.
                    GesturesScreenKt.InstructionBottomSheet(T.c_2.B(1), onClick, action, composerImpl, text, enabled, loading);
                    break;
                }
            case 1:
                {
                    Integer text = (Integer) this.text;
                    E8.a_2 action = (E8.a_2) this.modifierOrAction;
                    p_2 composerImpl = (p_2) composer;
                    GesturesScreenKt.InstructionBottomSheet(T.c_2.B(1), onClick, action, composerImpl, text, enabled, loading);
                    break;
                }
            default:
                {
                    String text = (String) this.text;
                    s_2 modifier = (s_2) this.modifierOrAction;
                    p_2 composerImpl = (p_2) composer;
                    int flags = T.c_2.B(385);
                    app.ui.input.InputFields.validatedField(text, enabled, modifier, loading, onClick, composerImpl, flags);
                    break;
                }
        }
        return A_2.a;
    }

    /**
     * Builds variant 1. The flags argument is not stored, and g passes T.c_2.B(1) instead.
     */
    public ComposableAction(boolean enabled, Integer text, boolean loading, E8.a_2 onClick, E8.a_2 action, int flags) {
        variant = 1;
        this.enabled = enabled;
        this.text = text;
        this.loading = loading;
        this.onClick = onClick;
        this.modifierOrAction = action;
    }

    /**
     * Builds variant 0 with enabled and loading first. Apart from that it stores the same fields
     * as the variant 1 constructor.
     */
    public ComposableAction(boolean enabled, boolean loading, Integer text, E8.a_2 onClick, E8.a_2 action, int flags) {
        variant = 0;
        this.enabled = enabled;
        this.loading = loading;
        this.text = text;
        this.onClick = onClick;
        this.modifierOrAction = action;
    }
}
