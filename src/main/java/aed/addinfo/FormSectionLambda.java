/*
 * Stateless two-argument callback whose mode picks one of three small elements. These are shared
 * through the HEADER, FIELD and DIALOG instances, which FormComposables, FieldComposables and
 * DialogComposables wrap in b0.d_2. Modes 0 and 1 each draw one resource string with d4.b; mode 2
 * passes E3.d_2.s() and a resource string to C1_2.b.
 */
package aed.addinfo;

import Q.C1_2;
import Q.J4_2;
import Q.K4_2;
import Q.b0_2;
import Q.d0_2;
import Q.d4;

public final class FormSectionLambda implements E8.e_2 {
    /**
     * The three instances fix mode 0, 1 and 2. Any mode set through the public constructor other
     * than 0 or 1 falls to the mode-2 branch.
     */
    public static final FormSectionLambda HEADER = new FormSectionLambda(0);
    public static final FormSectionLambda FIELD = new FormSectionLambda(1);
    public static final FormSectionLambda DIALOG = new FormSectionLambda(2);
    public final int mode;

    public FormSectionLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        switch (mode) {
            case 0: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // Each mode draws unless ($changed & 3) equals 2 and $composer.x() returns true,
                // in which case only N() runs.
                if ((($changed & 3) != 2) || !$composer.x()) {
                    String title = v9.l_2.K(2131755566, $composer);
                    long color = ((b0_2) $composer.k(d0_2.a)).m;
                    P0.L_2 style = ((J4_2) $composer.k(K4_2.a)).i;
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 8);
                    d4.b(title, modifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65528);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            case 1: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) != 2) || !$composer.x()) {
                    String comments = v9.l_2.K(2131755415, $composer);
                    P0.L_2 style = ((J4_2) $composer.k(K4_2.a)).i;
                    // Mode 1 differs from mode 0 in four arguments: the modifier, colour 0L
                    // instead of a looked-up value, a1.k_2(3) in eighth place, and 65020 as the
                    // last integer instead of 65528.
                    f0.s_2 modifier = androidx.compose.foundation.layout.a_2.n(f0.p_2.a, 0.0F, 16, 1);
                    d4.b(comments, modifier, 0L, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, style, $composer, 48, 0, 65020);
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
            default: {
                T.p_2 $composer = (T.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if ((($changed & 3) != 2) || !$composer.x()) {
                    // Mode 2 needs no style lookup; it passes E3.d_2.s(), the resource string,
                    // null, 0L and the integers 0 and 12 straight to C1_2.b.
                    C1_2.b(
                            E3.d_2.s(),
                            v9.l_2.K(2131755195, $composer),
                            null,
                            0L,
                            $composer,
                            0,
                            12
                    );
                } else {
                    $composer.N();
                }
                return q8.A_2.a;
            }
        }
    }
}
