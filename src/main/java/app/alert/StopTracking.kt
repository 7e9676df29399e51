/*
 * Sends a decline through SendAlertResponse, the same call forceRouteState and resetRouteState
 * make with other flag values.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.SendAlertResponse
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

/**
 * Declines (tooFar = false, accept = false, no AED answer).
 */
suspend fun stopTracking(tracker: VideoCallViewModel) {
    // Suspends until the response call returns, and any exception it throws reaches the caller.
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { SendAlertResponse(
            tracker.alertRepository as LocationReporter,
            false, false, null
        )() }
    )
}
