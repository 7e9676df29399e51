/*
 * Draws a dialog button that runs onDismiss when clicked, with a text label taken from a string
 * resource. g draws the same button whatever kind holds.
 */
package app.buttons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;

/**
 * Dialog buttons that close their dialog, told apart by kind: 25 the confirm button of
 * ScreenComposables.DismissableDialog, labelled OK, calling onDismiss.
 */
public class DismissButtonLambda implements E8.e_2 {
    public final E8.a_2 onDismiss;
    public final int kind;

    public DismissButtonLambda(E8.a_2 onDismiss, int kind) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        // The button is drawn unless the two low bits of changedArg equal 2 and composer.x()
        // returns true; only then does g call composer.N() instead. For example, changed 6 (binary
        // 110) gives 2, while changed 5 gives 1 and draws the button.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> label = (c, changed) -> {
                Q.d4.b(v9.l_2.K(2131755257, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            standin.compose.Ui.Button(onDismiss, Modifiers.asModifier(null), true, label, composer, 0);
        }
        return q8.A_2.a;
    }
}
