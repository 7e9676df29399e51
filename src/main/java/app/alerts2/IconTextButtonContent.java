/*
 * Button content that builds a row node holding an optional icon and a localized text. When iconId
 * is non-null, the icon's painter comes from v9.d_2.c0. Its color is either the tint field or, if
 * useTint is false, the d color of Q.B_2.b over the theme colors. The text follows with no
 * explicit style.
 */
package app.alerts2;

import Q.C1_2;
import Q.d4;

import util.ComposerHelpers;

public final class IconTextButtonContent implements E8.f_2 {
    public final Integer iconId;
    public final int textId;
    public final boolean useTint;
    public final long tint;

    public IconTextButtonContent(Integer iconId, int textId, boolean useTint, long tint) {
        this.iconId = iconId;
        this.textId = textId;
        this.useTint = useTint;
        this.tint = tint;
    }

    @Override
    public final Object f(Object arg_1, Object arg_2, Object arg_3) {
        y.g0_2 row = (y.g0_2) arg_1;
        T.p_2 composer = (T.p_2) arg_2;
        int intValue = ((Number) arg_3).intValue();
        F8.l_2.e(row, "$this$Button");
        // With flags 16, 16 & 17 == 16, so if composer.x() is true only composer.N() runs. Any
        // flags without that exact bit pattern compose the row.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            f0.i_2 horizontalAlignment = f0.c_2.n;
            // composer.Y below is matched by composer.p(true) after the text, and
            // composer.U(-312894709) by the composer.p(false) after the icon block. Keep those
            // pairs intact.
            y.f0_2 measurePolicy = y.e0_2.a(y.i_2.a, horizontalAlignment, composer, 48);
            int keyHash = composer.P;
            T.j0_2 m = composer.m();
            f0.p_2 modifierCompanion = f0.p_2.a;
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
            // The key hash setter runs only when composer.O is true or composer.H() differs from
            // keyHash.
            if (composer.O || !F8.l_2.a(composer.H(), keyHash)) {
                ComposerHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }

            T.c_2.x(E0.j_2.d, composer, c);
            composer.U(-312894709);
            Number valueOf = this.iconId;
            // A null iconId skips the painter and the tint lookup entirely, so only the text
            // appears.
            if (valueOf != null) {
                r0.b_2 painter = v9.d_2.c0(valueOf.intValue(), composer, 0);
                composer.U(-312890866);

                long g;
                // When useTint is false, the tint field is ignored and the color is read from the
                // theme through composer.k.
                if (this.useTint) {
                    g = this.tint;
                } else {
                    y.a0_2 contentPadding = Q.B_2.a;
                    g = Q.B_2.b((Q.b0_2) composer.k(Q.d0_2.a)).d;
                }
                composer.p(false);
                C1_2.a(painter, null, androidx.compose.foundation.layout.a_2.p(modifierCompanion,
                        0.0F, 0.0F, 8, 0.0F, 11), g, composer, 432, 0);
            }

            composer.p(false);
            // This passes null in the style slot, unlike the label classes here that pass
            // buttonTextStyle.
            d4.b(v9.l_2.K(this.textId, composer), null, 0L, 0L, null,
                    0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
        }

        return q8.A_2.a;
    }
}
