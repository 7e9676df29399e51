package app.alert.repository

import app.model.Authenticated
import app.model.EngagementResponse
import app.alert3.AlertEngagementFetch
import app.alert.api.AlertCommitmentApiInput
import app.model.ErrorCode
import app.api.result.ErrorResult
import app.api.result.SuccessResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Sends the user's response to the current alert to the server. On success the
 * returned session data is stored in the preferences; then a location report is
 * uploaded when [testMode] is set and the alert is not too far, otherwise the
 * account is refreshed.
 */
class SendAlertResponse(
    private val reporter: LocationReporter,
    private val tooFar: Boolean,
    private val testMode: Boolean,
    private val trained: Boolean?,
) {
    /**
     * Clearing the error first means each early return below leaves no stale error; only a missing
     * location or a failed request sets a new one.
     */
    suspend operator fun invoke() {
        // Clear any transient error before starting the flow.
        reporter.stateFlow.update { it.copy(error = null) }
        // We need a signed-in account, an active alert, and a location to proceed.
        val account = reporter.accountRepository.accountState.value as? Authenticated ?: return
        // A missing account or alert returns silently, without setting an error.
        val alert = reporter.state.value.alert ?: return
        val location = reporter.locationRepository.fetchCurrentLocation()
        if (location == null) {
            reporter.stateFlow.update { it.copy(error = ErrorCode.LOCATION_ERROR) }
            return
        }

        // Send the response for the current alert to the server.
        val result = withContext(Dispatchers.IO) {
            // The comment sent is "TOO_FAR" when the responder is too far, otherwise an empty
            // string.
            AlertEngagementFetch(
                reporter.commitmentApi,
                AlertCommitmentApiInput(
                    account.udid,
                    location.longitude,
                    location.latitude,
                    testMode,
                    alert.id,
                    if (tooFar) {
                        "TOO_FAR"
                    } else {
                        ""
                    },
                    trained,
                )
            ).invoke()
        }
        when (result) {
            is SuccessResult -> {
                // The video session id comes from the result's udid and its token from its label.
                reporter.preferencesRepository.updatePreferences(CurrentAlertUpdater(
                    (result.value as EngagementResponse).udid,
                    (result.value as EngagementResponse).label,
                    0,
                ))
            }
            is ErrorResult -> {
                // Only the exact message "NETWORK_ERROR" maps to NETWORK_ERROR; any other message
                // becomes GENERIC_ERROR.
                reporter.stateFlow.update { state ->
                    state.copy(
                        error = if (result.message == "NETWORK_ERROR") {
                            ErrorCode.NETWORK_ERROR
                        } else {
                            ErrorCode.GENERIC_ERROR
                        }
                    )
                }
                return
            }
        }

        // Being too far overrides test mode: the report is uploaded only in test mode when close
        // enough, and every other case refreshes the account.
        if (testMode && !tooFar) {
            reporter.uploadReport()
        } else {
            reporter.refreshAccount()
        }
    }
}
