/*
 * Compose function body. When the low two bits of the second argument equal 2 and composer.x()
 * returns true, it only calls composer.N(). Otherwise it emits an element sized 80. It always
 * returns A_2.a.
 */
package app.account;

import E8.e_2;
import T.p_2;
import q8.A_2;

public final class ComposableSpacerLambda implements e_2 {
    public static final ComposableSpacerLambda INSTANCE = new ComposableSpacerLambda();

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            float size = 80;
            y.b_2.c(composer, androidx.compose.foundation.layout.c_2.c(f0.p_2.a, size));
        }
        return A_2.a;
    }
}
