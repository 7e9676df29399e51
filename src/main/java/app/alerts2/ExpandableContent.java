/*
 * Composes a button whose content color comes from ColorsKt.buttonContentColor and whose content
 * block is an AedScreenBlock over textId. The click action is kept in the composer's slot. Which
 * action is used depends on reading loading on each call: SerializerProvider(12) while loading,
 * ClickHandlerAction otherwise.
 */
package app.alerts2;

import Q.X2_2;
import Q.z1_2;

import account.responses.SerializerProvider;
import app.map.AedScreenBlock;
import theme.ColorsKt;

/**
 * Button whose action depends on loading. While loading the action does nothing; otherwise it is a
 * ClickHandlerAction over onClick, scope and loading.
 */
public final class ExpandableContent implements E8.e_2 {
    public final E8.a_2 onClick;
    public final Q8.B_2 scope;
    public final boolean enabled;
    public final T.Y_2 loading;
    public final int textId;

    public ExpandableContent(E8.a_2 onClick, Q8.B_2 scope, boolean enabled, T.Y_2 loading, int textId) {
        this.onClick = onClick;
        this.scope = scope;
        this.enabled = enabled;
        this.loading = loading;
        this.textId = textId;
    }

    @Override
    public final Object g(Object arg_1, Object arg_2) {
        E8.a_2 action;
        T.p_2 composer = (T.p_2) arg_1;
        // When (flags & 3) == 2 and composer.x() is true, only composer.N() runs and no button is
        // composed.
        if ((((Number) arg_2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            T.Y_2 loading = this.loading;
            boolean isLoading = (Boolean) loading.getValue();
            T.T_2 emptySlot = T.l_2.a;
            if (isLoading) {
                // While loading the button gets a remembered action that does nothing
                composer.U(-230346445);
                composer.U(1849434622);
                // SerializerProvider(12) is built only when composer.H() returns the empty marker
                // T.l_2.a. It is then stored with composer.f0, so later calls reuse the same
                // object.
                Object H = composer.H();
                if (H == emptySlot) {
                    H = new SerializerProvider(12);
                    composer.f0(H);
                }
                action = (E8.a_2) H;
                composer.p(false);
                composer.p(false);
            } else {
                composer.U(-230298829);
                composer.U(-1746271574);
                E8.a_2 onClick = this.onClick;
                // The results of composer.g(onClick) and composer.i(scope) are ORed together. A
                // new ClickHandlerAction is built if either returns true or the slot is empty;
                // otherwise the stored action is reused.
                boolean b = composer.g(onClick);
                Q8.B_2 scope = this.scope;
                b |= composer.i(scope);
                Object H = composer.H();
                if (b || H == emptySlot) {
                    H = new ClickHandlerAction(onClick,
                            scope, loading, 8);
                    composer.f0(H);
                }

                action = (E8.a_2) H;
                composer.p(false);
                composer.p(false);
            }

            z1_2 contentColor = X2_2.p(0L,
                    ColorsKt.buttonContentColor((Q.b0_2) composer.k(Q.d0_2.a)), composer, 13);
            b0.d_2 block = b0.i_2.d(-399564662,
                    new AedScreenBlock(this.textId, 1),
                    composer);

            // enabled is passed exactly as captured. loading changes only which action is wired
            // in, never this flag.
            X2_2.e(action, null, this.enabled, contentColor, block, composer, 196608, 18);
        }

        return q8.A_2.a;
    }
}
