package app.alert.repository

import app.model.Authenticated
import app.model.ErrorCode
import app.alert3.EngagementStatusFetch
import app.alert.api.AlertCommitmentStatusApiInput
import app.api.result.ErrorResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Sends the responder's current position and the given status code for the current
 * alert to the server. Only a missing location and network errors are reported
 * in the UI state's error field.
 */
class CheckAlertDelivery(
    private val reporter: LocationReporter,
    private val status: Int,
) {
    suspend operator fun invoke() {
        val account = reporter.accountRepository.accountState.value as? Authenticated
        val alertId = reporter.state.value.alert?.id
        // Both an account and an alert id are required; otherwise it returns without reporting an
        // error.
        if (account == null || alertId == null) return
        val location = reporter.locationRepository.fetchCurrentLocation()
        if (location == null) {
            // A missing location is reported before any request is made.
            reporter.stateFlow.update { it.copy(error = ErrorCode.LOCATION_ERROR) }
            return
        }
        val result = withContext(Dispatchers.IO) {
            EngagementStatusFetch(
                reporter.commitmentStatusApi,
                AlertCommitmentStatusApiInput(
                    account.udid,
                    location.longitude,
                    location.latitude,
                    status,
                    alertId,
                )
            ).invoke()
        }
        // Success and non-network failures are ignored, and an existing error is never cleared
        // here.
        if (result is ErrorResult && result.message == "NETWORK_ERROR") {
            reporter.stateFlow.update { it.copy(error = ErrorCode.NETWORK_ERROR) }
        }
    }
}
