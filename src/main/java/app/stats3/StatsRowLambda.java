/*
 * Renders one statistic as a row: the variant fixed at construction picks a title string resource
 * and a literal value text. The row gets 16 and 32 spacing through a_2.m, the title takes weight
 * 2, and the value follows in the color read from d0_2.a. StatsComposables builds its three row
 * values from the three shared instances.
 */
package app.stats3;

import com.galranix.cardiac.R;

import E0.h;
import E0.j_2;
import E0.k_2;

import F8.l_2;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;

import T.T0_2;
import T.j0_2;
import T.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import f0.s_2;

import q8.A_2;

import y.e0_2;
import y.f0_2;
import y.i_2;

public final class StatsRowLambda implements E8.e_2 {

    public static final StatsRowLambda FIRST_VARIANT = new StatsRowLambda(0);
    public static final StatsRowLambda SECOND_VARIANT = new StatsRowLambda(1);
    public static final StatsRowLambda THIRD_VARIANT = new StatsRowLambda(2);

    /**
     * 0 selects communities, 1 a day, and any other value, including 2, falls to the month case.
     */
    public final int variant;

    public StatsRowLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object g(Object arg0, Object arg1) {
        final int titleRes;
        final String value;
        // Values are fixed literal strings, not computed; e.g. SECOND_VARIANT always shows "7193".
        switch (variant) {
            case 0:
                titleRes = R.string.stats_reported_communities;
                value = "550";
                break;
            case 1:
                titleRes = R.string.stats_reported_in_a_day;
                value = "7193";
                break;
            default:
                titleRes = R.string.stats_reported_in_a_month;
                value = "71 965";
                break;
        }
        p_2 $composer = (p_2) arg0;
        // Skips via N() only when the low two bits of arg1 equal 0b10 and x() is true; e.g. arg1 2
        // with x() true skips, arg1 3 renders.
        if ((((Number) arg1).intValue() & 0b11) == 0b10 && $composer.x()) {
            $composer.N();
        } else {
            s_2 m1 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 32);
            f0_2 measurePolicy = e0_2.a(i_2.g, f0.c_2.n, $composer, 0b110110);
            int compositeKeyHash = $composer.P;
            j0_2 localMap = $composer.m();
            s_2 materializedModifier = f0.a_2.c($composer, m1);
            k_2.a.getClass();
            E0.i_2 constructor = j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.i0();
            }
            T.c_2.x(j_2.g, $composer, measurePolicy);
            T.c_2.x(j_2.f, $composer, localMap);
            h setCompositeKeyHash = j_2.j;
            // The key hash goes through V4.a_2.u only when O is set or H() differs from it.
            if ($composer.O || !l_2.a($composer.H(), compositeKeyHash)) {
                V4.a_2.u(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(j_2.d, $composer, materializedModifier);
            String title = v9.l_2.K(titleRes, $composer);
            T0_2 compositionLocalKey = K4_2.a;
            L_2 textStyle1 = ((J4_2) $composer.k(compositionLocalKey)).k;
            // Fixed at 2.0, so the positive check below always passes and z.a_2.a is not reached;
            // only a zero or negative weight would reach it.
            float weight = 2.0F;
            if (!(weight > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 2.0 and fill true lets the title take the row width
            // the value text leaves free.
            d4.b(title, new LayoutWeightElement(weight, true), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, $composer, 0, 0, 65532);
            // Both styles come from the same J4_2 local: field k styles the title, field j the
            // value.
            textStyle1 = ((J4_2) $composer.k(compositionLocalKey)).j;
            d4.b(value, null, ((b0_2) $composer.k(d0_2.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle1, $composer, 0b110, 0, 65530);
            // Ends the row block opened by Y() above.
            $composer.p(true);
        }
        return A_2.a;
    }
}
