/*
 * Draws one pager page. It reads the page index from the second argument and passes the matching
 * entry of GesturesScreenKt.instructionSteps to InstructionStepRow.
 */
package app.gestures;

import D.z_2;

import F8.l_2;

import T.p_2;

import q8.A_2;

public final class PagerPageContent implements E8.g_2 {
    public static final PagerPageContent INSTANCE = new PagerPageContent();

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        // The index is used without a bounds check, so it must lie within instructionSteps. The
        // fourth argument is converted to an int and then discarded.
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        ((Number) obj4).intValue();
        l_2.e(pagerScope, "$this$HorizontalPager");
        GesturesScreenKt.InstructionStepRow(androidx.compose.foundation.layout.c_2.a, (InstructionStep) GesturesScreenKt.instructionSteps.get(intValue), composer, 6);
        return A_2.a;
    }
}
