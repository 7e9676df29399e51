/*
 * Draws the shared heading of the account form: a text line obtained from
 * ComposeScreensKt.stringResource, coloured and styled with values read from the composer,
 * followed by a 16 spacer. A single instance serves every use, and the first argument to f is not
 * read.
 */
package app.profile;

import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;

import q8.A_2;

import app.ui.common.ComposeScreensKt;

public final class TitleItem implements E8.f_2 {

    public static final TitleItem INSTANCE = new TitleItem();

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        T.p_2 composer = (T.p_2) o1;
        int num = ((Number) o2).intValue();
        // Returns after composer.N() when bits 0x11 of the flags equal 0x10 and composer.x()
        // returns true; the text is drawn only in the other cases.
        if ((num & 0x11) == 0x10 && composer.x()) {
            composer.N();
            return A_2.a;
        }
        String s = ComposeScreensKt.stringResource(2131755530, composer);
        J4_2 styles = (J4_2) composer.k(K4_2.a);
        d4.b(
                s,
                null,
                ((b0_2) composer.k(d0_2.a)).a,
                0L,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                styles.i,
                composer,
                0,
                0,
                0x0000FFFA
        );
        y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 16));
        return A_2.a;
    }
}
