/*
 * Passes the battery exemption flag to the view model each time the account state or the exemption
 * flow emits.
 */
package app.battery

import app.account.flow.AccountRepository
import app.flow.StateReducer
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(
    private val profileStore: AccountRepository,
    private val syncSource: BatteryOptimizationViewModel,
) {
    suspend operator fun invoke() {
            // combine emits nothing until both flows have produced at least one value.
            combine(
            profileStore.accountState,
            syncSource.batteryRepository.exemptionFlow,
        ) { _, ignoring -> ignoring as Boolean }
            // Each value reaches the view model's ignoringState through StateReducer kind 16.
            .collect(StateReducer(16, syncSource))
    }


}
