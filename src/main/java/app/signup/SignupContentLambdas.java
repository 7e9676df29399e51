/*
 * Three-argument composable content blocks that share one action, chosen by caseIndex. Index 0
 * shows a styled text followed by a text action button that runs onAction. Index 1 remembers a
 * MapCallbackDispatcher built from onAction and uses it for an interaction state on a divider
 * line. Any other index renders SettingsSection with onAction, and every branch returns q8.A_2.a.
 */
package app.signup;

import P0.L_2;

import Q.J4_2;
import Q.K4_2;
import Q.d4;

import androidx.compose.foundation.layout.VerticalAlignElement;

import u.O;
import u.U_2;

import y.J_2;

import app.account.MapCallbackDispatcher;

import app.ui.compose.ComposeUtils;
import app.ui.common.ComposeScreensKt;

public final class SignupContentLambdas implements E8.f_2 {
    public final int caseIndex;
    public final E8.a_2 onAction;

    public SignupContentLambdas(E8.a_2 action, int i) {
        this.caseIndex = i;
        this.onAction = action;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                J_2 flowRowScope = (J_2) obj;
                T.p_2 composer = (T.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // When bit 6 is clear, the scope's flag is computed here: 4 if composer.g reports
                // a change, else 2. For example, flags 16 with an unchanged scope give 18, and 18
                // & 19 == 18, so if composer.x() is true, N() runs and nothing is emitted.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer.g(flowRowScope) ? 4 : 2) : changedFlags) & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    String text = ComposeScreensKt.stringResource(2131755427, composer);
                    L_2 textStyle = ((J4_2) composer.k(K4_2.a)).i;
                    d4.b(text, new VerticalAlignElement(), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                    ComposeScreensKt.TextActionButton(null, 2131755186, 0L, false, this.onAction, composer, 0, 13);
                }
                return q8.A_2.a;
            case 1:
                T.p_2 composer2 = (T.p_2) obj2;
                composer2.U(5004770);
                E8.a_2 action = this.onAction;
                boolean changed = composer2.g(action);
                Object rememberedValue = composer2.H();
                // The dispatcher is rebuilt only when onAction changed or the slot still holds
                // T.l_2.a; otherwise the stored one is reused, so the callback keeps its identity
                // across passes.
                if (changed || rememberedValue == T.l_2.a) {
                    rememberedValue = new MapCallbackDispatcher(functions.Action.of(action), 0);
                    composer2.f0(rememberedValue);
                }
                E8.c_2 callback = (E8.c_2) rememberedValue;
                composer2.p(false);
                U_2 interactionState = O.b(callback, composer2);
                ComposeUtils.showDividerLine(O.a(f0.p_2.a, interactionState, false, false, null, 252), composer2, 0);
                return q8.A_2.a;
            default:
                T.p_2 composer3 = (T.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                // Only the bits in 17 are tested here, since there is no scope argument; a result
                // of 16 lets N() replace the SettingsSection call when composer.x() is true.
                if ((changedFlags2 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    ComposeScreensKt.SettingsSection(this.onAction, composer3, 0);
                }
                return q8.A_2.a;
        }
    }
}
