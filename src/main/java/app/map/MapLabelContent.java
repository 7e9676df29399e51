/*
 * Lays out a column holding a row of two equally weighted controls with a 16-unit spacer between
 * them, followed by a spacer and a text line only when labelRes is non-null. The left control is
 * an icon button that calls onClick. The right one is a toggle item whose checked argument is the
 * inverse of the checked field and whose enabled flag and change callback come from the
 * constructor. All inputs are fixed at construction and read again on each call to g, which
 * returns q8.A_2.a.
 */
package app.map;

import app.ui.compose.ComposeUtils;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class MapLabelContent implements E8.e_2 {
    public final boolean checked;
    public final boolean enabled;
    /**
     * Optional string resource id; null leaves out both the extra spacer and the text below the
     * row.
     */
    public final Integer labelRes;
    public final E8.a_2 onChange;
    public final E8.a_2 onClick;

    public MapLabelContent(Integer labelRes, E8.a_2 onClick, boolean checked, boolean enabled, E8.a_2 onChange) {
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.checked = checked;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // The body runs unless the low two bits of obj2 equal 2 and composer.x() returns true. For
        // example, obj2 = 6 gives 6 & 3 = 2, so x() decides, while obj2 = 0 or 1 always runs the
        // body.
        if (((((Number) obj2).intValue() & 3) == 2 && composer.x()) ? false : true) {
            // Two weighted buttons side by side, then an optional label below
            f0.p_2 outerModifier = f0.p_2.a;
            // Outer column; its Y() setup is paired with the last composer.p(true) at the end of
            // the body, and the row below pairs with the first one.
            y.r_2 outerMeasurePolicy = y.q_2.a(y.i_2.c, f0.c_2.p, composer, 0);
            // The key is captured before Y() and later compared with composer.H() to decide
            // whether V4.a_2.u is called.
            int screenCompositeKeyHashHelper = composer.P;
            T.j0_2 screenLocals$iv$iv = composer.m();
            f0.s_2 screenModifier$iv$iv = f0.a_2.c(composer, outerModifier);
            E0.k_2.a.getClass();
            E0.i_2 screenConstructor$iv$iv = E0.j_2.b;
            composer.Y();
            // composer.O chooses between passing the node constructor to l and calling i0; both
            // paths then apply the same measure policy, locals and modifier.
            if (composer.O) {
                composer.l(screenConstructor$iv$iv);
            } else {
                composer.i0();
            }
            E0.h screenSetMeasurePolicy$iv$iv = E0.j_2.g;
            T.c_2.x(screenSetMeasurePolicy$iv$iv, composer, outerMeasurePolicy);
            E0.h screenSetLocalMap$iv$iv = E0.j_2.f;
            T.c_2.x(screenSetLocalMap$iv$iv, composer, screenLocals$iv$iv);
            E0.h screenSetCompositeKeyHash$iv$iv = E0.j_2.j;
            // The key hash is written only when composer.O is set or F8.l_2.a(composer.H(), key)
            // returns false.
            if (composer.O || !F8.l_2.a(composer.H(), screenCompositeKeyHashHelper)) {
                V4.a_2.u(screenCompositeKeyHashHelper, composer, screenCompositeKeyHashHelper, screenSetCompositeKeyHash$iv$iv);
            }
            E0.h screenSetModifier$iv$iv = E0.j_2.d;
            T.c_2.x(screenSetModifier$iv$iv, composer, screenModifier$iv$iv);
            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
            y.f0_2 rowMeasurePolicy = y.e0_2.a(y.i_2.a, f0.c_2.m, composer, 0);
            int rowCompositeKeyHash = composer.P;
            T.j0_2 locals$iv$iv = composer.m();
            f0.s_2 rowMod = f0.a_2.c(composer, rowModifier);
            E0.i_2 rowConstructor$iv$iv = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowConstructor$iv$iv);
            } else {
                composer.i0();
            }
            E0.h setMeasureRow$iv$iv = E0.j_2.g;
            T.c_2.x(setMeasureRow$iv$iv, composer, rowMeasurePolicy);
            E0.h setRowLocalLocalMap$iv$iv = E0.j_2.f;
            T.c_2.x(setRowLocalLocalMap$iv$iv, composer, locals$iv$iv);
            E0.h setRowKey$iv$iv = E0.j_2.j;
            if (composer.O || !F8.l_2.a(composer.H(), rowCompositeKeyHash)) {
                V4.a_2.u(rowCompositeKeyHash, composer, rowCompositeKeyHash, setRowKey$iv$iv);
            }
            E0.h setRowMod$iv$iv = E0.j_2.d;
            T.c_2.x(setRowMod$iv$iv, composer, rowMod);
            // With the constant weight 1.0f this condition is never true, so z.a_2.a is not
            // reached.
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // Both controls get weight 1 with fill true, so they split the remaining row width
            // equally around the 16-unit spacer.
            LayoutWeightElement buttonModifier = new LayoutWeightElement(1.0f, true);
            ComposeUtils.showIconButton(buttonModifier, 2131755115, false, onClick, composer, 0);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(f0.p_2.a, 16));
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier = new LayoutWeightElement(1.0f, true);
            // The toggle receives !checked, so a true checked field passes false, and the reverse.
            ComposeUtils.showToggleItem(modifier, 2131755173, !this.checked, this.enabled, onChange, composer, 0, 16);
            composer.p(true);
            // U(1916846228) and the following p(false) bracket the optional label, so they are
            // both called whether labelRes is null or not.
            composer.U(1916846228);
            Integer labelRes = this.labelRes;
            if (labelRes != null) {
                y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
                String label = v9.l_2.K(labelRes.intValue(), composer);
                // The text style and colour are read through composer.k, so they depend on the
                // values provided where this content is placed.
                P0.L_2 labelStyle = ((Q.J4_2) composer.k(Q.K4_2.a)).k;
                Q.d4.b(label, null, ((Q.b0_2) composer.k(Q.d0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When the gate fails, only N() is called and nothing is laid out.
            composer.N();
        }
        return q8.A_2.a;
    }
}
