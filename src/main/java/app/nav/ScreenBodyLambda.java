/*
 * Draws one Screen inside g, either as an icon with its title for kind 0, or as title text styled
 * from the composer for any other kind. Both branches share the same skip check on the second
 * argument.
 */
package app.nav;

import Q.C1_2;
import Q.J4_2;
import Q.K4_2;
import Q.d4;

import q8.A_2;

public final class ScreenBodyLambda implements E8.e_2 {
    // 0 draws the screen's icon, otherwise its title text
    public final int kind;
    public final Screen screen;

    public ScreenBodyLambda(Screen screen, int kind) {
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    T.p_2 composer = (T.p_2) o;
                    // When the low two bits of o1 equal 2 and composer.x() is true, drawing is
                    // skipped through composer.N(). For example, o1 = 6 has low bits 2 and may
                    // skip, while o1 = 7 has low bits 3 and always draws.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        Screen screen = this.screen;
                        C1_2.a(v9.d_2.c0(screen.iconRes, composer, 0), v9.l_2.K(screen.titleRes, composer), null, 0L,
                                composer, 0, 12);
                    }
                    return A_2.a;
                }
            default:
                {
                    T.p_2 composer = (T.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The text style is the m field of the J4_2 that composer.k returns for
                        // K4_2.a, so it follows whatever the composer supplies at that point.
                        d4.b(v9.l_2.K(this.screen.titleRes, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, ((J4_2) composer.k(K4_2.a)).m, composer, 0, 0, 65534);
                    }
                    return A_2.a;
                }
        }
    }
}
