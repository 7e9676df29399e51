package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * Passes accepted = true, declined = false and a null alertId; runs on the repository's
 * dispatcher.
 */
suspend fun resetRouteState(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            accepted = true, declined = false, alertId = null
        )
    )
}
