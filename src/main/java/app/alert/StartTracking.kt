/*
 * Invokes ResetVideoState on the repository's dispatcher and suspends until it finishes. The cast
 * throws unless the repository is a LocationReporter.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.ResetVideoState
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun startTracking(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { ResetVideoState(
            tracker.alertRepository as LocationReporter
        )() }
    )
}
