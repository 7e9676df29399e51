/*
 * Button content fixed at construction. While loading is true it shows a size-20 progress
 * indicator in the highlight color. Otherwise it builds a row node with an optional
 * highlight-colored icon, then the localized text in buttonTextStyle. The icon is given the same
 * localized text as its second argument, so the icon and the label both come from textId.
 */
package app.alerts2;

import Q.C1_2;
import Q.J4_2;
import Q.K4_2;
import Q.S2_2;
import Q.d4;

import theme.ColorsKt;
import theme.TypographyKt;
import util.ComposerHelpers;

public final class OptionalIconTextContent implements E8.f_2 {
    public final boolean loading;
    public final Integer iconId;
    public final int textId;

    public OptionalIconTextContent(boolean loading, Integer iconId, int textId) {
        this.loading = loading;
        this.iconId = iconId;
        this.textId = textId;
    }

    @Override
    public final Object f(Object arg_1, Object arg_2, Object arg_3) {
        y.g0_2 row = (y.g0_2) arg_1;
        T.p_2 composer = (T.p_2) arg_2;
        int intValue = ((Number) arg_3).intValue();
        F8.l_2.e(row, "$this$Button");
        // With flags 16 and composer.x() true, only composer.N() runs. Flags such as 0 or 17 fail
        // the test and compose.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            boolean loading = this.loading;
            f0.p_2 modifierCompanion = f0.p_2.a;
            // loading is a final field, so switching between the indicator and the label needs a
            // new instance.
            if (loading) {
                composer.U(709563381);
                S2_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20),
                        ColorsKt.highlightColor((Q.b0_2) composer.k(Q.d0_2.a)), 3, 0L, 1,
                        composer, 390, 8);
                composer.p(false);
            } else {
                composer.U(709842691);
                // composer.Y below pairs with composer.p(true), and composer.U(709842691) pairs
                // with the last composer.p(false). composer.U(490660953) pairs with the
                // composer.p(false) after the icon.
                y.f0_2 measurePolicy = y.e0_2.a(y.i_2.e, f0.c_2.n, composer, 54);
                int keyHash = composer.P;
                T.j0_2 m = composer.m();
                f0.s_2 c = f0.a_2.c(composer, modifierCompanion);
                E0.k_2.a.getClass();
                E0.i_2 nodeFactory = E0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }

                T.c_2.x(E0.j_2.g, composer, measurePolicy);
                T.c_2.x(E0.j_2.f, composer, m);
                E0.h keyHashSetter = E0.j_2.j;
                // The key hash setter runs only when composer.O is true or composer.H() differs
                // from keyHash.
                if (composer.O || !F8.l_2.a(composer.H(), keyHash)) {
                    ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }

                T.c_2.x(E0.j_2.d, composer, c);
                composer.U(490660953);
                Integer valueOf = this.iconId;
                int textId = this.textId;
                // The icon is added only for a non-null iconId. Unlike IconTextButtonContent, its
                // color is always the highlight color, with no tint option.
                if (valueOf != null) {
                    C1_2.a(v9.d_2.c0(valueOf, composer, 0),
                            v9.l_2.K(textId, composer),
                            androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 16, 0.0F, 11),
                            ColorsKt.highlightColor((Q.b0_2) composer.k(Q.d0_2.a)), composer, 384, 0);
                }

                composer.p(false);
                // textId is resolved again here for the visible label, after the icon already used
                // it.
                String text = v9.l_2.K(textId, composer);
                P0.L_2 textStyle = TypographyKt.buttonTextStyle((J4_2) composer.k(K4_2.a));
                d4.b(text, null, 0L, 0L, null,
                        0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);
                composer.p(true);
                composer.p(false);
            }
        }

        return q8.A_2.a;
    }
}
