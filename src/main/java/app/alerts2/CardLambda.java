/*
 * Emits one row holding three children in order: the text of the titleRes string resource, a
 * y.b_2.c element with the c_2.o(16) modifier, and the material3 a_2.a control given selected and
 * onSelect. g opens the row with Y, applies rowPolicy, locals, the composite key and the
 * materialized modifier through T.c_2.x, adds the children and ends with p(true).
 */
package app.alerts2;

import Q.M3_2;
import Q.X2_2;
import Q.d4;

public final class CardLambda implements E8.e_2 {
    public final int titleRes;
    public final boolean selected;
    public final E8.c_2 onSelect;

    public CardLambda(int titleRes, E8.c_2 onSelect, boolean selected) {
        this.titleRes = titleRes;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer = (T.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of changed are tested. When they equal 2 and composer.x() returns
        // true, N is called and no child is emitted; for example, changed 6 gives 2 and takes this
        // path if x() agrees.
        if ((changed & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float f = 8;
            f0.p_2 modifierCompanion = f0.p_2.a;
            f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, f);
            y.f0_2 rowPolicy = y.e0_2.a(y.i_2.g, f0.c_2.n, composer, 54);
            int compositeKey = composer.P;
            T.j0_2 locals = composer.m();
            f0.s_2 materialized = f0.a_2.c(composer, paddedModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h setMeasurePolicy = E0.j_2.g;
            T.c_2.x(setMeasurePolicy, composer, rowPolicy);
            E0.h setLocals = E0.j_2.f;
            T.c_2.x(setLocals, composer, locals);
            E0.h setCompositeKey = E0.j_2.j;
            // The composite key is written only when O is set or the value from H differs from
            // compositeKey.
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                V4.a_2.u(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E0.h setModifier = E0.j_2.d;
            T.c_2.x(setModifier, composer, materialized);
            d4.b(app.ui.common.ComposeScreensKt.stringResource(this.titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 16));
            // The control's colors come from M3_2.a, which is fed X2_2.j(composer) and the p color
            // of the current Q.b0_2 read from Q.d0_2.a.
            M3_2 colors = M3_2.a(X2_2.j(composer), ((Q.b0_2) composer.k(Q.d0_2.a)).p);
            androidx.compose.material3.a_2.a(this.selected, this.onSelect, null, false, colors, composer, 0, 92);
            composer.p(true);
        }
        return q8.A_2.a;
    }
}
