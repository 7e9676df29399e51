/*
 * Supplies the content of a code entry field in one of two layouts chosen by mode. Mode 0 places
 * the inner text field in a row styled with o9.a_2.c and a focus-dependent background; a weight-1
 * box shows a placeholder while code is empty and then the inner field, followed by an X2_2.e
 * element driven by a remembered FlagSetter. Mode 1 draws four cells holding the characters of
 * code one per cell, with a separate color for the cursor cell. Each Y call is later matched by a
 * p(true) and each U by a p(false).
 */
package app.alerts2;

import Q.J4_2;
import Q.K4_2;
import Q.X2_2;
import Q.d4;
import Q.h3_2;
import Q.i3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class CodeFieldLambda implements E8.f_2 {
    /**
     * Set to 0 or 1 by the constructor used. f treats 0 as the decorated field and every other
     * value as the four-cell layout.
     */
    public final int mode;
    public final String code;
    public final boolean focused;
    /**
     * Read in mode 1 to decide whether a cell gets the cursor color, and handed in mode 0 to the
     * FlagSetter behind the X2_2.e element.
     */
    public final T.Y_2 isCursorVisible;

    /**
     * Putting the String first selects mode 1. The other constructor takes the same values with
     * the boolean first and selects mode 0, so swapping the two arguments changes the layout.
     */
    public CodeFieldLambda(String code, boolean focused, T.Y_2 isCursorVisible) {
        this.mode = 1;
        this.code = code;
        this.focused = focused;
        this.isCursorVisible = isCursorVisible;
    }

    public CodeFieldLambda(boolean focused, String code, T.Y_2 isCursorVisible) {
        this.mode = 0;
        this.focused = focused;
        this.code = code;
        this.isCursorVisible = isCursorVisible;
    }

    @Override // E8.f_2
    public final Object f(Object contentArg, Object composerArg, Object changedArg) {
        E8.e_2 innerTextField;
        T.p_2 composer;
        int changed;
        int intValue;
        boolean changedFocus;
        switch (this.mode) {
            case 0:
                innerTextField = (E8.e_2) contentArg;
                T.p_2 composer2 = (T.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                F8.l_2.e(innerTextField, "innerTextField");
                // If bits 1 and 2 of the incoming mask are clear, the mask gains 4 when
                // composer2.i(innerTextField) returns true and 2 otherwise. For example, 0 becomes
                // 4 or 2, while 6 is kept as is.
                changed = (intValue & 6) == 0 ? (composer2.i(innerTextField) ? 4 : 2) | intValue : intValue;
                // The mask 19 keeps bits 0, 1 and 4. Only 18 together with composer2.x() leads to
                // N, so 2 plus 16 qualifies but 4 plus 16 does not.
                if ((changed & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    f0.s_2 bordered = o9.a_2.c(f0.p_2.a, 1, o7.c_2.b((Q.b0_2) composer2.k(Q.d0_2.a)), ((h3_2) composer2.k(i3_2.a)).c);
                    long background;
                    // Each branch opens its own U group before reading the colors, and the single
                    // p(false) after the if ends whichever one ran. focused picks colors.n,
                    // otherwise colors.r is used.
                    if (this.focused) {
                        composer2.U(-1882600804);
                        Q.b0_2 colors = (Q.b0_2) composer2.k(Q.d0_2.a);
                        background = colors.n;
                    } else {
                        composer2.U(-1882599456);
                        Q.b0_2 colors2 = (Q.b0_2) composer2.k(Q.d0_2.a);
                        background = colors2.r;
                    }
                    composer2.p(false);
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bordered, background, app.graphics.E_2.a), 16, 4);
                    y.f0_2 rowPolicy = y.e0_2.a(y.b_2.c, f0.c_2.n, composer2, 54);
                    int compositeKey = composer2.P;
                    T.j0_2 locals = composer2.m();
                    f0.s_2 materialized = f0.a_2.c(composer2, paddedModifier);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer2, rowPolicy);
                    T.c_2.x(E0.j_2.f, composer2, locals);
                    E0.h setCompositeKey = E0.j_2.j;
                    if (composer2.O || !F8.l_2.a(composer2.H(), Integer.valueOf(compositeKey))) {
                        V4.a_2.u(compositeKey, composer2, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer2, materialized);
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    C0.K_2 boxPolicy = y.n_2.d(f0.c_2.d, false);
                    int boxKey = composer2.P;
                    T.j0_2 boxLocals = composer2.m();
                    f0.s_2 boxMaterialized = f0.a_2.c(composer2, weight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer2, boxPolicy);
                    T.c_2.x(E0.j_2.f, composer2, boxLocals);
                    if (composer2.O || !F8.l_2.a(composer2.H(), Integer.valueOf(boxKey))) {
                        V4.a_2.u(boxKey, composer2, boxKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer2, boxMaterialized);
                    composer2.U(-317328490);
                    // The placeholder sits inside a U group that is emitted whether or not code is
                    // empty, so the group structure is the same for empty and non-empty code.
                    if (this.code.length() == 0) {
                        d4.b(app.ui.common.ComposeScreensKt.stringResource(2131755262, composer2), null, o7.a_2.g, 0L, null, 0L, null, null, 0, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                    }
                    composer2.p(false);
                    // Only bits 1 to 3 of the mask are passed on; for example, a changed of 20
                    // hands 4 to the inner field.
                    innerTextField.g(composer2, changed & 14);
                    composer2.p(true);
                    composer2.U(-1633490746);
                    // A new FlagSetter with tag 2 is built and stored through f0 only when
                    // h(focused) returns true or H returns the T.l_2.a marker. Otherwise the
                    // stored object is reused across passes.
                    changedFocus = composer2.h(this.focused);
                    Object remembered = composer2.H();
                    if (changedFocus || remembered == T.l_2.a) {
                        remembered = new FlagSetter(this.focused, this.isCursorVisible, 2);
                        composer2.f0(remembered);
                    }
                    composer2.p(false);
                    // The content is a b0.i_2.d wrapper around a new MapPanelContent built from
                    // the current focused value with tag 4.
                    X2_2.e((E8.a_2) remembered, null, false, null, b0.i_2.d(362705299, new app.map.MapPanelContent(this.focused, 4), composer2), composer2, 196608, 30);
                    composer2.p(true);
                }
                return q8.A_2.a;
            default:
                innerTextField = (E8.e_2) contentArg;
                composer = (T.p_2) composerArg;
                intValue = ((Number) changedArg).intValue();
                F8.l_2.e(innerTextField, "it");
                // Here the test uses 17, which is bits 0 and 4, so 16 with composer.x() true leads
                // to N. No mask derivation like mode 0's precedes it.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    y.f0_2 rowPolicy = y.e0_2.a(y.i_2.g(8), f0.c_2.m, composer, 6);
                    int compositeKey = composer.P;
                    T.j0_2 locals = composer.m();
                    f0.s_2 materialized = f0.a_2.c(composer, f0.p_2.a);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    T.c_2.x(E0.j_2.g, composer, rowPolicy);
                    T.c_2.x(E0.j_2.f, composer, locals);
                    E0.h setCompositeKey = E0.j_2.j;
                    if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        V4.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    T.c_2.x(E0.j_2.d, composer, materialized);
                    composer.U(-1075448780);
                    // One box per code digit
                    int index = 0;
                    // The cell count is fixed at 4 whatever the length of code. For example, code
                    // "12" yields cells "1", "2", "" and "", and characters past index 3 are never
                    // shown.
                    while (index < 4) {
                        String str = this.code;
                        String digit = index >= str.length() ? "" : String.valueOf(str.charAt(index));
                        // Only the cell whose index equals the code length can be the cursor cell,
                        // and only while isCursorVisible holds TRUE. For "12" that is cell 2; a
                        // code of 4 or more characters has none.
                        int isCursorCell = (str.length() == index && ((Boolean) this.isCursorVisible.getValue()).booleanValue()) ? 1 : 0;
                        f0.j_2 center = f0.c_2.h;
                        if (!(1.0F > 0.0)) {
                            z.a_2.a("invalid weight; must be greater than zero");
                        }
                        f0.s_2 cellModifier = androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true));
                        long borderColor;
                        // The cursor takes precedence over focus. A cursor cell uses o7.c_2.c even
                        // when focused, other focused cells use colors.w, and the rest use
                        // o7.c_2.b, each under its own U group.
                        if (isCursorCell != 0) {
                            composer.U(-695445336);
                            Q.b0_2 colors3 = (Q.b0_2) composer.k(Q.d0_2.a);
                            borderColor = o7.c_2.c(colors3);
                        } else if (this.focused) {
                            composer.U(-695442555);
                            Q.b0_2 colors4 = (Q.b0_2) composer.k(Q.d0_2.a);
                            borderColor = colors4.w;
                        } else {
                            composer.U(-695439994);
                            Q.b0_2 colors5 = (Q.b0_2) composer.k(Q.d0_2.a);
                            borderColor = o7.c_2.b(colors5);
                        }
                        composer.p(false);
                        f0.s_2 bordered = o9.a_2.c(cellModifier, 1, borderColor, ((h3_2) composer.k(i3_2.a)).c);
                        C0.K_2 boxPolicy = y.n_2.d(center, false);
                        int cellKey = composer.P;
                        T.j0_2 cellLocals = composer.m();
                        f0.s_2 cellMaterialized = f0.a_2.c(composer, bordered);
                        E0.k_2.a.getClass();
                        E0.i_2 cellFactory = E0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cellFactory);
                        } else {
                            composer.i0();
                        }
                        T.c_2.x(E0.j_2.g, composer, boxPolicy);
                        T.c_2.x(E0.j_2.f, composer, cellLocals);
                        E0.h setCellKey = E0.j_2.j;
                        if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(cellKey))) {
                            V4.a_2.u(cellKey, composer, cellKey, setCellKey);
                        }
                        T.c_2.x(E0.j_2.d, composer, cellMaterialized);
                        d4.b(digit, null, 0L, 0L, null, 0L, null, new a1.k_2(3), 0, 0, false, 0, 0, ((J4_2) composer.k(K4_2.a)).g, composer, 0, 0, 65022);
                        composer.p(true);
                        index++;
                    }
                    // The p(false) ends the U group opened before the loop, and the p(true) ends
                    // the row.
                    composer.p(false);
                    composer.p(true);
                }
                return q8.A_2.a;
        }
    }
}
