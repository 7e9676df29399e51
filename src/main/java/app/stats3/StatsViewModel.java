/*
 * Holds the stats screen state, starting from s_2.d with no error. At construction it may run a
 * RefreshLambda, then passes statsRepository to TaskDispatchJobKt.dispatchTask through D_2.y on
 * the given scope.
 */
package app.stats3;

import F8.l_2;

import M1.L_2;
import M1.S_2;

import Q8.D_2;
import Q8.x_2;

import T8.O;
import T8.T_2;
import T8.d0_2;

import account.responses.SerializerProvider;

import app.account.rolepicker.RefreshLambda;
import app.stats.StatsHolder;

import r8.s_2;

public final class StatsViewModel extends S_2 {

    public final d0_2 uiState;

    public final O uiStateFlow;

    /**
     * Starts as SerializerProvider(12) and is replaced by the RefreshLambda only when the initial
     * statistics list is empty.
     */
    public E8.a_2 refreshJob;

    public StatsViewModel(StatsHolder statsRepository, x_2 statsCoroutineScope) {
        super();
        l_2.e(statsRepository, "statsRepository");
        uiState = T_2.b(new StatsUiState(s_2.d, null));
        uiStateFlow = new O(uiState);
        refreshJob = new SerializerProvider(12);
        if (((StatsUiState) uiState.getValue()).statistics.isEmpty()) {
            RefreshLambda refresh = new RefreshLambda(this, statsCoroutineScope, statsRepository, 4);
            refresh.b();
            refreshJob = refresh;
        }
        D_2.y(L_2.i(this), statsCoroutineScope, null, (kotlin.jvm.functions.Function2) (s, cont) -> TaskDispatchJobKt.dispatchTask(statsRepository, this, (kotlin.coroutines.Continuation) cont), 2);
    }
}
