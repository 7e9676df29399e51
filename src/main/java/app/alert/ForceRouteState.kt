package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * declined = true; recalculate is passed straight through as alertId, so here it is never null.
 */
suspend fun forceRouteState(tracker: VideoCallViewModel, recalculate: Boolean) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            accepted = false, declined = true, alertId = recalculate
        )
    )
}
