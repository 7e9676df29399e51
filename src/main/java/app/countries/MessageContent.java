/*
 * Stateless composable body that shows the successfully-updated-schedule string through C1_2.b,
 * with G3.b_2.E() as its first argument. It calls composer.N instead when the masked flags equal 2
 * and composer.x() is true.
 */
package app.countries;

import com.galranix.cardiac.R;

import Q.C1_2;

import T.p_2;

import q8.A_2;

import v9.l_2;

public final class MessageContent implements E8.e_2 {
    public static final MessageContent INSTANCE = new MessageContent();

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            C1_2.b(G3.b_2.E(), l_2.K(R.string.successfully_updated_schedule_message, composer), null, 0L, composer, 0, 12);
        }
        return A_2.a;
    }
}
