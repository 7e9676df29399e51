/*
 * Draws one of two texts depending on mode. Mode 0 shows url and label joined by a slash through
 * d4.b, and any other mode passes both to HeaderText, swapped, unless url is 0. Both branches
 * first test the low two bits of changed and call N instead when they equal 2 and composer.x()
 * holds.
 */
package app.alerts2;

import Q.J4_2;
import Q.K4_2;
import Q.d4;

public final class LinkTextLambda implements E8.e_2 {
    public final int mode;
    public final int url;
    public final int label;

    public LinkTextLambda(int url, int label, int mode) {
        this.mode = mode;
        this.url = url;
        this.label = label;
    }

    @Override // E8.e_2
    public final Object g(Object composerArg, Object changedArg) {
        T.p_2 composer;
        int changedBits;
        switch (this.mode) {
            case 0:
                composer = (T.p_2) composerArg;
                changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    // Both ints are printed in decimal, so url 3 and label 10 give 3/10.
                    String text = this.url + "/" + this.label;
                    long color = ((Q.b0_2) composer.k(Q.d0_2.a)).i;
                    P0.L_2 textStyle = ((J4_2) composer.k(K4_2.a)).i;
                    f0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 8);
                    d4.b(text, paddedModifier, color, 0L, null, 0L, null, null, 0, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                    break;
                }
            default:
                composer = (T.p_2) composerArg;
                changedBits = ((Number) changedArg).intValue() & 3;
                if (changedBits == 2 && composer.x()) {
                    composer.N();
                    break;
                } else {
                    int value = this.url;
                    // A url of 0 emits nothing in this mode. Otherwise label becomes HeaderText's
                    // first argument and url its second.
                    if (value != 0) {
                        app.ui.common.ComposeScreensKt.HeaderText(this.label, value, false, composer, 0, 4);
                        break;
                    }
                    break;
                }
        }
        return q8.A_2.a;
    }
}
