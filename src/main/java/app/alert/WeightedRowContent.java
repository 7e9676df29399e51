/*
 * Builds Compose content when g(composer, changed) is called, using two stored actions and a
 * layout chosen by kind. Kinds 0 and 1 place a checkable item driven by content beside a numbered
 * item driven by secondaryContent, with equal weights and a 16-unit gap, and differ only in
 * resource ids. Kinds 2, 3 and any other value pass both actions to ShowValidateDialog with the
 * flag fixed to true; kind 3 adds two resource ids. Every branch runs the same skip test on the
 * changed flags first and returns q8.A_2.a.
 */
package app.alert;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.aed.compose.AedComposeUtilsKt;
import app.ui.compose.ComposeUtils;

public final class WeightedRowContent implements E8.e_2 {
    /**
     * Taken from the constructor without a range check. Values outside 0 to 3 fall to the default
     * branch, which makes the same call as kind 2.
     */
    public final int kind;
    public final E8.a_2 content;
    public final E8.a_2 secondaryContent;

    public WeightedRowContent(E8.a_2 content, E8.a_2 secondaryContent, int kind) {
        this.kind = kind;
        this.content = content;
        this.secondaryContent = secondaryContent;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // 16 sets the gap between the two children below; together with 24 it goes
                        // into m on the fill element to form the container modifier.
                        float spacing = 16;
                        f0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 24);
                        y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.s_2 modifier = f0.a_2.c(composer, padded);
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        // When O is set the node comes from factory through l; otherwise i0 is
                        // called. The setup writes below run in both cases.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, measurePolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setCompositeKeyHash = E0.j_2.j;
                        // The hash step runs when O is set, or when F8.l_2.a rejects H() against
                        // the hash read from P before Y().
                        if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                            V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, modifier);
                        float weight = 1.0F;
                        // Weight 1 passes the positive check and is not clamped by
                        // Float.MAX_VALUE, so both children get weight 1 and share the space after
                        // the gap equally.
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // content drives the checkable item; the resource id, the two false flags,
                        // null and 56 are fixed.
                        ComposeUtils.showCheckableItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), content,
                                2131755426, false, false, null, composer, 0, 56);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        // secondaryContent drives the numbered item on the far side of the 16-unit
                        // gap.
                        ComposeUtils.showNumberedItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondaryContent,
                                2131755621, false, null, composer, 0, 56);
                        // Only the emitting path reaches p(true), after Y() and both children, so
                        // a skipped pass never calls it.
                        composer.p(true);
                    }
                    return q8.A_2.a;
                }
            // Identical to kind 0 except for the two resource ids given to the checkable and
            // numbered items.
            case 1:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 16;
                        f0.s_2 padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, spacing, 24);
                        y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
                        int compositeKeyHash = composer.P;
                        T.j0_2 localMap = composer.m();
                        f0.s_2 modifier = f0.a_2.c(composer, padded);
                        E0.i_2 factory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, measurePolicy);
                        T.c_2.x(E0.j_2.f, composer, localMap);
                        E0.h setCompositeKeyHash = E0.j_2.j;
                        if (composer.O || !F8.l_2.a(composer.H(), compositeKeyHash)) {
                            V4.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.c_2.x(E0.j_2.d, composer, modifier);
                        float weight = 1.0F;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeUtils.showCheckableItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), content,
                                2131755057, false, false, null, composer, 0, 56);
                        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, spacing));
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        ComposeUtils.showNumberedItem(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), secondaryContent,
                                2131755051, false, null, composer, 0, 56);
                        composer.p(true);
                    }
                    return q8.A_2.a;
                }
            case 2:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Unlike the dialog in PanelContent, the boolean is always true here, and
                        // 384 replaces 0 as the first flag argument.
                        AedComposeUtilsKt.ShowValidateDialog(content, secondaryContent, true, 0, 0, composer, 384, 24);
                    }
                    return q8.A_2.a;
                }
            case 3:
                {
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 3 passes two resource ids where kind 2 and the default pass zeros,
                        // and 0 instead of 24 as the last argument.
                        AedComposeUtilsKt.ShowValidateDialog(content, secondaryContent, true, 2131755438, 2131755124, composer, 384, 0);
                    }
                    return q8.A_2.a;
                }
            default:
                {
                    // Any kind other than 0 to 3 ends here and makes exactly the same call as kind
                    // 2.
                    T.p_2 composer = (T.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        AedComposeUtilsKt.ShowValidateDialog(content, secondaryContent, true, 0, 0, composer, 384, 24);
                    }
                    return q8.A_2.a;
                }
        }
    }
}
