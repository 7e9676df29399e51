/*
 * Builds the stats screen body by setting up one container through $composer, then emitting a
 * combined header line, a description and three bordered cards, each filled by one
 * StatsComposables value. The paddingValues argument is passed only to l_2.e; the container's
 * padding comes from q1.f_2.h instead.
 */
package app.stats3;

import com.galranix.cardiac.R;

import E0.h;
import E0.j_2;
import E0.k_2;

import F8.l_2;

import Q.L3_2;
import Q.X2_2;
import Q.d4;

import T.j0_2;
import T.p_2;

import theme.ColorsKt;

import f0.s_2;

import q8.A_2;

import s.k0_2;
import s.x0_2;

import y.Z_2;
import y.i_2;
import y.q_2;
import y.r_2;

public final class StatsContentLambda implements E8.f_2 {

    public static final StatsContentLambda INSTANCE = new StatsContentLambda();

    @Override
    public final Object f(Object arg0, Object arg1, Object arg2) {
        Z_2 paddingValues = (Z_2) arg0;
        p_2 $composer = (p_2) arg1;
        int $changed = ((Number) arg2).intValue();
        l_2.e(paddingValues, "it");
        // Renders unless bit 16 of $changed is set, bit 1 is clear and x() is true; e.g. $changed
        // 16 with x() true goes to the N() branch, while $changed 17 renders.
        if (($changed & 0b10001) != 16 || !$composer.x()) {
            {
                x0_2 padding = q1.f_2.h($composer);
                f0.p_2 m = f0.p_2.a;
                s_2 m1 = q1.f_2.i(m, padding, true);
                r_2 measurePolicy = q_2.a(i_2.c, f0.c_2.p, $composer, 0);
                int compositeKeyHash = $composer.P;
                j0_2 localMap = $composer.m();
                s_2 materializedModifier = f0.a_2.c($composer, m1);
                k_2.a.getClass();
                E0.i_2 constructor = j_2.b;
                // After Y(), flag O selects l(constructor) or i0(); either way the same T.c_2.x
                // property writes follow.
                $composer.Y();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.i0();
                }
                T.c_2.x(j_2.g, $composer, measurePolicy);
                T.c_2.x(j_2.f, $composer, localMap);
                h u = j_2.j;
                // The key hash goes through V4.a_2.u only when O is set or H() holds a different
                // value, so an unchanged hash skips that call.
                if ($composer.O || !l_2.a($composer.H(), compositeKeyHash)) {
                    V4.a_2.u(compositeKeyHash, $composer, compositeKeyHash, u);
                }
                T.c_2.x(j_2.d, $composer, materializedModifier);
                // The U(996859149) and p(false) pair brackets only the two header string lookups.
                $composer.U(996859149);
                // Joins two string resources with a single space, e.g. strings "A" and "B" give "A
                // B".
                String stringResource = v9.l_2.K(R.string.stats_header, $composer) + " " + v9.l_2.K(R.string.stats_people_affected, $composer);
                $composer.p(false);
                d4.b(stringResource, null, ColorsKt.headerTextColor(X2_2.l($composer)), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, X2_2.o($composer).h, $composer, 0, 0, 65530);
                d4.b(k0_2.b(m, 16, $composer, R.string.stats_description, $composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, X2_2.o($composer).j, $composer, 0, 0, 65534);
                // Gaps are 32 units before the first card, then 16 before each of the other two.
                y.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(m, 32));
                long containerColor = X2_2.l($composer).r;
                G.d_2 shape = X2_2.n($composer).d;
                // Each card uses shape X2_2.n(...).d for both the border and the card, container
                // color r and a border width of 1; lambdaA (month row) comes first, then lambdaB
                // (communities), then lambdaC (day).
                L3_2.a(o9.a_2.c(m, 1, ColorsKt.borderColor(X2_2.l($composer)), X2_2.n($composer).d), shape, containerColor, 0L, 0.0F, 0.0F, null, StatsComposables.lambdaA, $composer, 12582912, 120);
                y.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(m, 16));
                long containerColor2 = X2_2.l($composer).r;
                shape = X2_2.n($composer).d;
                L3_2.a(o9.a_2.c(m, 1, ColorsKt.borderColor(X2_2.l($composer)), X2_2.n($composer).d), shape, containerColor2, 0L, 0.0F, 0.0F, null, StatsComposables.lambdaB, $composer, 12582912, 120);
                y.b_2.c($composer, androidx.compose.foundation.layout.c_2.c(m, 16));
                containerColor2 = X2_2.l($composer).r;
                shape = X2_2.n($composer).d;
                L3_2.a(o9.a_2.c(m, 1, ColorsKt.borderColor(X2_2.l($composer)), X2_2.n($composer).d), shape, containerColor2, 0L, 0.0F, 0.0F, null, StatsComposables.lambdaC, $composer, 12582912, 120);
                // p(true) pairs with the Y() call above, matching how StatsRowLambda ends its own
                // render branch.
                $composer.p(true);
            }
        } else {
            // Skip branch: nothing is emitted, only N() is called.
            $composer.N();
        }
        return A_2.a;
    }
}
