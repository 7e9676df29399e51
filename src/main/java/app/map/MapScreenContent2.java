/*
 * Composes a column holding four ComposeSupport.InfoCard entries, each with its own string and
 * icon resource and a click action. The first card uses onNavigateBack directly. The second is
 * gated by aed.editable and runs ActionLambda kind 4, which confirms and sends a null key. The
 * third runs an app.alert.WorkerTaskRunner built from the scope, context, aed and snackbar host
 * state. The fourth runs LaunchLambda kind 1. The three built actions are cached through the
 * composer and rebuilt only when their inputs change.
 */
package app.map;

import Q.y3_2;
import T.j0_2;
import android.content.Context;
import app.aed.Aed;
import app.ui.common.ComposeSupport;
import y.e0_2;
import y.f0_2;

public final class MapScreenContent2 implements E8.e_2 {
    public final E8.a_2 onNavigateBack;
    public final Aed userStatus;
    public final AedDetailViewModel viewModel;
    public final E8.c_2 onEvent;
    public final Q8.B_2 coroutineScope;
    public final Context context;
    public final y3_2 snackbarHostState;

    public MapScreenContent2(E8.a_2 onNavigateBack, Aed aed, AedDetailViewModel aedDetailViewModel, E8.c_2 onEvent, Q8.B_2 coroutineScope, Context context, y3_2 snackbarHostState) {
        this.onNavigateBack = onNavigateBack;
        this.userStatus = aed;
        this.viewModel = aedDetailViewModel;
        this.onEvent = onEvent;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.p_2 composer = (T.p_2) obj;
        // When the low two bits equal 2 (for example 6 & 3) and composer.x() is true, only
        // composer.N() runs and no cards are composed.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            f0.i_2 horizontalAlignment = f0.c_2.n;
            y.d_2 verticalArrangement = y.i_2.g;
            // The modifier is built before the node opens, then passed through f0.a_2.c with the
            // composer. That result is what the node stores at the end of the setup.
            f0.s_2 columnModifier = q1.f_2.i(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.m(f0.p_2.a, 24, 16), 0.0f, 0.0f, 0.0f, 32, 7).c(androidx.compose.foundation.layout.c_2.a), q1.f_2.h(composer), false);
            f0_2 measurePolicy = e0_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            j0_2 currentCompositionLocalScope = composer.m();
            f0.s_2 materializedModifier = f0.a_2.c(composer, columnModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            // composer.Y() opens the node and composer.O chooses between creating it from
            // nodeFactory and calling composer.i0(). The node stays open through all four cards
            // and is closed by composer.p(true) at the end of this branch.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            T.c_2.x(E0.j_2.g, composer, measurePolicy);
            T.c_2.x(E0.j_2.f, composer, currentCompositionLocalScope);
            E0.h setCompositeKeyHash = E0.j_2.j;
            // The key hash is written when composer.O is set or when the value from composer.H()
            // differs from compoundKeyHash, so an unchanged hash skips the write.
            if (composer.O || !F8.l_2.a(composer.H(), Integer.valueOf(compoundKeyHash))) {
                V4.a_2.u(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            T.c_2.x(E0.j_2.d, composer, materializedModifier);
            ComposeSupport.InfoCard(null, false, 2131755492, 2131165655, 0L, 0L, this.onNavigateBack, composer, 0, 51);
            Aed aed = this.userStatus;
            boolean editable = aed.editable;
            composer.U(-1633490746);
            // The non-short-circuit | runs both composer.i and composer.g on every pass, even when
            // the first already reports a change.
            boolean changed = composer.i(this.viewModel) | composer.g(this.onEvent);
            Object rememberedAction = composer.H();
            // A new ActionLambda is built and stored with composer.f0 only when an input changed
            // or composer.H() returns T.l_2.a. Otherwise the stored instance is reused, keeping
            // the same action object across passes.
            if (changed || rememberedAction == T.l_2.a) {
                rememberedAction = new ActionLambda(this.viewModel, this.onEvent, 4);
                composer.f0(rememberedAction);
            }
            composer.p(false);
            // The second argument comes from aed.editable, so this card follows that field while
            // the other three cards pass false.
            ComposeSupport.InfoCard(null, editable, 2131755206, 2131165628, 0L, 0L, (E8.a_2) rememberedAction, composer, 0, 49);
            composer.U(-1224400529);
            // The runner is keyed on coroutineScope, context and aed but not on snackbarHostState,
            // so a new host state by itself keeps the previously stored runner.
            boolean changed2 = composer.i(this.coroutineScope) | composer.i(this.context) | composer.i(aed);
            Object rememberedAction2 = composer.H();
            if (changed2 || rememberedAction2 == T.l_2.a) {
                rememberedAction2 = new app.alert.WorkerTaskRunner(this.coroutineScope, this.context, aed, this.snackbarHostState);
                composer.f0(rememberedAction2);
            }
            composer.p(false);
            ComposeSupport.InfoCard(null, false, 2131755300, 2131165639, 0L, 0L, (E8.a_2) rememberedAction2, composer, 0, 51);
            composer.U(5004770);
            boolean changed3 = composer.i(this.viewModel);
            Object rememberedAction3 = composer.H();
            if (changed3 || rememberedAction3 == T.l_2.a) {
                // Kind 1 makes LaunchLambda pass true to sessionRefreshCoroutine.
                rememberedAction3 = new LaunchLambda(this.viewModel, 1);
                composer.f0(rememberedAction3);
            }
            composer.p(false);
            ComposeSupport.InfoCard(null, false, 2131755173, 2131165621, 0L, 0L, (E8.a_2) rememberedAction3, composer, 0, 51);
            // Closes the node opened by composer.Y(), after the fourth card.
            composer.p(true);
        }
        return q8.A_2.a;
    }
}
