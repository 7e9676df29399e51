/*
 * Six shared instances each fix a kind, and g runs the body for that kind with the composer and
 * changed flags it receives. Kind 0 returns a y.z_2 built from four zeros. Kinds 1 to 5 compose a
 * text, nothing, a second text, an S2_2 element sized 8 or a y.b_2 element sized 80, and return
 * q8.A_2.a.
 */
package app.map;

import Q.J4_2;
import Q.K4_2;
import Q.S2_2;
import Q.b0_2;
import Q.d4;

public final class ComposableLambdas implements E8.e_2 {
    public final int kind;
    /**
     * The field names follow kinds 0 to 5 in order. No other kind value is created here.
     */
    public static final ComposableLambdas paddingValues = new ComposableLambdas(0);
    public static final ComposableLambdas titleText = new ComposableLambdas(1);
    public static final ComposableLambdas emptyContent = new ComposableLambdas(2);
    public static final ComposableLambdas subtitleText = new ComposableLambdas(3);
    public static final ComposableLambdas smallSpacer = new ComposableLambdas(4);
    public static final ComposableLambdas largeSpacer = new ComposableLambdas(5);

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        T.p_2 composer = (T.p_2) obj;
        // Only the low two bits of changed are tested below.
        int changed = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                // Kind 0 wraps the construction in composer.U and composer.p(false). It returns
                // the new y.z_2 instead of q8.A_2.a, so callers of this kind get a value back.
                composer.U(-1277011716);
                y.z_2 padding = new y.z_2(0, 0, 0, 0);
                composer.p(false);
                return padding;
            case 1:
                // With changed = 6, 6 & 3 = 2, so if composer.x() also returns true only
                // composer.N() runs and no text is composed. Low bits other than 2, for example
                // changed = 1, go straight to the else branch.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    String text = v9.l_2.K(2131755050, composer);
                    // Color and style come from fields i and h of the objects that composer.k
                    // returns for Q.d0_2.a and K4_2.a. The text is then laid out with a_2.l set to
                    // 16 and a1.k_2(3).
                    long color = ((b0_2) composer.k(Q.d0_2.a)).i;
                    P0.L_2 style = ((J4_2) composer.k(K4_2.a)).h;
                    d4.b(text, androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 16), color, 0L, null, 0L, null, new a1.k_2(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
                }
                return q8.A_2.a;
            case 2:
                // Kind 2 composes nothing on either path and returns q8.A_2.a, so it acts as an
                // empty slot.
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                }
                return q8.A_2.a;
            case 3:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    d4.b(v9.l_2.K(2131755129, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return q8.A_2.a;
            case 4:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Kinds 4 and 5 differ in element and size: S2_2.a with a_2.l at 8 here, and
                    // y.b_2.c with c_2.c at 80 below.
                    S2_2.a(androidx.compose.foundation.layout.a_2.l(f0.p_2.a, 8), 0L, 4, 0L, 1, composer, 390, 10);
                }
                return q8.A_2.a;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, 80));
                }
                return q8.A_2.a;
        }
    }
}
