/*
 * Composes one line of text reading current/total, padded by 8. When showPrefix is set, an
 * upper-cased localized string and a space come first. The color and style are read through
 * composer.k.
 */
package app.alerts2;

import Q.J4_2;
import Q.K4_2;
import Q.d4;

import java.util.Locale;

public final class CounterLabel implements E8.e_2 {
    public final boolean showPrefix;
    public final int current;
    public final int total;

    public CounterLabel(int current, int total, boolean showPrefix) {
        this.showPrefix = showPrefix;
        this.current = current;
        this.total = total;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        String stringBuilder;
        long j;
        P0.L_2 textStyle;
        T.p_2 composer = (T.p_2) arg_1;
        // When (flags & 3) == 2 and composer.x() is true, only composer.N() runs. Flags 0 or 3
        // never meet that test, so they always compose.
        if ((((Number) arg_2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            composer.U(-1684121680);
            StringBuilder stringBuilder2 = new StringBuilder();
            composer.U(-1684120818);
            if (this.showPrefix) {
                // Locale.ROOT makes the upper-casing the same whatever the device locale is.
                stringBuilder = v9.l_2.K(2131755546, composer).toUpperCase(Locale.ROOT);
                F8.l_2.d(stringBuilder, "toUpperCase(...)");
                stringBuilder2.append(stringBuilder.concat(" "));
            }

            composer.p(false);
            // With current 3 and total 10 this appends "3/10". The prefix, if present, is already
            // in the builder ahead of it.
            stringBuilder = stringBuilder2.append(this.current + "/" + this.total).toString();
            composer.p(false);
            j = ((Q.b0_2) composer.k(Q.d0_2.a)).i;
            textStyle = ((J4_2) composer.k(K4_2.a)).i;
            d4.b(stringBuilder, androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 8), j,
                    0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, textStyle, composer,
                    48, 0, 65528);
        }

        return q8.A_2.a;
    }
}
