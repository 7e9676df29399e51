/*
 * View model holding a Boolean state that starts as false. ignoringState holds that state, and
 * uiState is built from it. The constructor launches a coroutine on the given dispatcher in the
 * scope L_2.i(this). That coroutine runs a CombinedFlowCollector created from the account
 * repository and this view model.
 */
package app.battery;

import app.account.flow.AccountRepository;
import app.power.BatteryExemption;

import F8.l_2;

import M1.L_2;
import M1.S_2;

import Q8.D_2;
import Q8.x_2;

import T8.O;
import T8.T_2;
import T8.d0_2;

public final class BatteryOptimizationViewModel extends S_2 {
    public final BatteryExemption batteryRepository;
    public final d0_2 ignoringState;
    public final O uiState;

    public BatteryOptimizationViewModel(AccountRepository accountRepository, BatteryExemption batteryExemption, x_2 dispatcher) {
        l_2.e(accountRepository, "accountRepository");
        l_2.e(batteryExemption, "batteryOptimizationRepository");
        this.batteryRepository = batteryExemption;
        this.ignoringState = T_2.b(Boolean.FALSE);
        this.uiState = new O(this.ignoringState);
        // The launch happens in the constructor, so collection starts as soon as the view model
        // exists.
        D_2.y(L_2.i(this), dispatcher, null, (E8.e_2) (s, cont) -> new CombinedFlowCollector(accountRepository, this).invoke((kotlin.coroutines.Continuation) cont), 2);
    }
}
