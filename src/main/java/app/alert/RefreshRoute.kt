/*
 * Invokes TimedSyncContinuation on the repository's dispatcher and suspends until it returns.
 * Session state is not touched, and the cast throws for a non-LocationReporter repository.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.TimedSyncContinuation
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun refreshRoute(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { TimedSyncContinuation(
            tracker.alertRepository as LocationReporter
        )() }
    )
}
