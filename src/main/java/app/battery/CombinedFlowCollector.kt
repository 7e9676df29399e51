package app.battery

import app.account.flow.AccountRepository
import kotlinx.coroutines.flow.combine

class CombinedFlowCollector(
    private val profileStore: AccountRepository,
    private val syncSource: BatteryOptimizationViewModel,
) {
    suspend operator fun invoke() {
            // Emits only after both flows have emitted once, then again on every later emission
            // from either.
            combine(
            profileStore.accountState,
            syncSource.batteryRepository.data,
            BatteryOptimizationViewModel::StateHolder
        )
            .collect { state -> syncSource.updateState(state) }
    }


}
