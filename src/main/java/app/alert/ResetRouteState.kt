package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * Declines as too far (tooFar = true, accept = false, no AED answer); runs on the repository's
 * dispatcher.
 */
suspend fun resetRouteState(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            true, false, null
        )() }
    )
}
