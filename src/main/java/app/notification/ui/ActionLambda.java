/*
 * Renders one of two row-style pieces of UI from a stored label resource and selected flag, using
 * the composer passed as the first argument. The constructor used fixes kind, and kind decides
 * both which branch invoke takes and what type payload holds.
 */
package app.notification.ui;

import app.ui.screens2.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.compose2.ComposeScreensKt;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final int labelRes;
    public final boolean selected;
    public final Object payload;

    /**
     * Builds kind 0, keeping the change callback in payload for the weighted-row branch.
     */
    public ActionLambda(int i, boolean z, Function1 function1, int i2) {
        this.kind = 0;
        this.labelRes = i;
        this.selected = z;
        this.payload = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only kind 0 takes the first branch; the other constructor sets 1, which falls to
        // default.
        switch (this.kind) {
            case 0:
                Function1 function1 = (Function1) this.payload;
                T.p_2 composer = (T.p_2) obj;
                ScreenComposables.WeightedRowContent(this.labelRes, this.selected, (E8.c_2) function1::invoke, composer, T.c_2.B(1));
                return Unit.INSTANCE;
            default:
                f0.s_2 modifier = (f0.s_2) this.payload;
                T.p_2 composer2 = (T.p_2) obj;
                ComposeScreensKt.SectionHeader((ui.Modifier) modifier, this.labelRes, this.selected, composer2, T.c_2.B(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds kind 1, keeping the modifier in payload so the default branch can cast it back.
     */
    public ActionLambda(f0.s_2 modifier, int i, boolean z, int i2) {
        this.kind = 1;
        this.payload = modifier;
        this.labelRes = i;
        this.selected = z;
    }
}
