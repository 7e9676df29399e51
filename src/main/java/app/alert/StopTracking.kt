package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * Like resetRouteState but with accepted = false, so both flags are false; alertId stays null.
 */
suspend fun stopTracking(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            accepted = false, declined = false, alertId = null
        )
    )
}
