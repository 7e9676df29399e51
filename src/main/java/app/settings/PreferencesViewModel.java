/*
 * View model holding a preferences repository and a boolean flag that starts false and is exposed
 * only through an O wrapper; on construction it hands FetchWithRetry work for itself to D_2.y.
 */
package app.settings;

import M1.L_2;
import M1.S_2;

import Q8.D_2;
import Q8.x_2;

import T8.O;
import T8.T_2;
import T8.d0_2;

import app.preferences.PreferencesRepository;

import F8.l_2;

public class PreferencesViewModel extends S_2 {
    public final PreferencesRepository preferences;
    public final x_2 scope;
    public final d0_2 mutableFlag;
    public final O flag;

    public PreferencesViewModel(
            x_2 scope,
            PreferencesRepository preferencesRepository) {
        l_2.e(preferencesRepository, "preferencesRepository");
        this.scope = scope;
        this.preferences = preferencesRepository;
        final var stateFlow = T_2.b(Boolean.FALSE);
        this.mutableFlag = stateFlow;
        this.flag = new O(stateFlow);
        final var viewModelScope = L_2.i(this);
        // Kept last so that every field, mutableFlag included, is assigned before this is handed
        // to FetchWithRetry.
        D_2.y(viewModelScope, scope, null, (E8.e_2) (s, cont) -> new FetchWithRetry(this).invoke((kotlin.coroutines.Continuation) cont), 2);
    }
}
