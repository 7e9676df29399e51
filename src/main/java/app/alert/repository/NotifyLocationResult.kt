/*
 * Runs one simulation request. It marks the session as pending and requires an authenticated
 * account and a current location. It then posts the location to the simulation API on the IO
 * dispatcher and emits SessionStart on success or SessionEnd with an error code otherwise.
 */
package app.alert.repository

import app.model.Authenticated
import app.model.ErrorCode
import app.alert.state.SessionEnd
import app.alert.state.SessionPending
import app.alert3.AlertSimulationFetch
import app.alert.api.AlertSimulationApiInput
import app.alert.state.SessionStart
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reports the current location for an alert simulation and publishes the
 * progress and the outcome through the reporter's simulation state.
 */
class NotifyLocationResult(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        val simulationStateFlow = reporter.simulationStateFlow
        // Pending is emitted before any check, so a missing account returns with SessionPending as
        // the last emitted value.
        simulationStateFlow.emit(SessionPending)
        val account = reporter.accountRepository.accountState.value as? Authenticated ?: return
        val location = reporter.locationRepository.fetchCurrentLocation()
        if (location == null) {
            simulationStateFlow.emit(SessionEnd(ErrorCode.LOCATION_ERROR))
            return
        }
        val result = withContext(Dispatchers.IO) {
            AlertSimulationFetch(
                reporter.simulationApi,
                AlertSimulationApiInput(
                    account.udid,
                    location.latitude,
                    location.longitude,
                ),
            ).invoke()
        }
        // Only the exact message NETWORK_ERROR maps to NETWORK_ERROR. Any other error message
        // becomes GENERIC_ERROR.
        when (result) {
            is SuccessResult -> simulationStateFlow.emit(SessionStart)
            is ErrorResult -> simulationStateFlow.emit(
                SessionEnd(
                    if (result.message == "NETWORK_ERROR") ErrorCode.NETWORK_ERROR
                    else ErrorCode.GENERIC_ERROR
                )
            )
        }
    }
}
