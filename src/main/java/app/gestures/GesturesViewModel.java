/*
 * Keeps the gestures screen state in a mutable state flow, exposed as uiState, which the screen
 * collects. At construction it passes two jobs to D_2.y with the given coroutine scope. One job
 * receives the account and preferences repositories, and the other receives only this view model.
 * setShowInstruction changes one field through a retry loop over the flow.
 */
package app.gestures;

import M1.L_2;
import M1.S_2;
import Q8.D_2;
import Q8.x_2;
import T8.O;
import T8.T_2;
import T8.d0_2;
import android.content.Context;
import app.account.flow.AccountRepository;
import app.alert.AlertRepository;
import app.preferences.PreferencesRepository;

public final class GesturesViewModel extends S_2 {
    public final AlertRepository alertRepository;
    /**
     * The screen uses this context to open the raw JSON resource of guide chapters.
     */
    public final Context context;
    public final d0_2 mutableUiState;
    public final x_2 scope;
    public final O uiState;

    public GesturesViewModel(AlertRepository alertRepository, AccountRepository accountRepository, PreferencesRepository preferencesRepository, x_2 coroutineScope, Context context) {
        F8.l_2.e(alertRepository, "alertRepository");
        F8.l_2.e(accountRepository, "accountRepository");
        F8.l_2.e(preferencesRepository, "preferencesRepository");
        this.alertRepository = alertRepository;
        this.scope = coroutineScope;
        this.context = context;
        // Every flag starts false and errorText starts null.
        d0_2 mutableStateFlow = T_2.b(new GesturesUiState(false, false, false, false, null));
        this.mutableUiState = mutableStateFlow;
        this.uiState = new O(mutableStateFlow);
        // The account and preferences repositories are not stored as fields; only the first job's
        // lambda captures them.
        D_2.y(L_2.i(this), coroutineScope, null, (E8.e_2) (s, cont) -> GesturesJobsKt.gesturesAccountJob(accountRepository, this, preferencesRepository, (kotlin.coroutines.Continuation) cont), 2);
        D_2.y(L_2.i(this), coroutineScope, null, (E8.e_2) (s, cont) -> GesturesJobsKt.gesturesInitJob(this, (kotlin.coroutines.Continuation) cont), 2);
    }

    public final void setShowInstruction(boolean show) {
        d0_2 mutableStateFlow = this.mutableUiState;
        Object value;
        // The loop reads the current value, builds a copy with mask 30 so that only
        // showInstruction changes, and retries until mutableStateFlow.h accepts the expected and
        // new values together.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, GesturesUiState.copy$default((GesturesUiState) value, show, false, false, false, null, 30)));
    }
}
