package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * Accepts the alert (tooFar = false, accept = true) with the AED answer as hasAed, never null here.
 */
suspend fun forceRouteState(tracker: VideoCallViewModel, recalculate: Boolean) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            false, true, recalculate
        )() }
    )
}
