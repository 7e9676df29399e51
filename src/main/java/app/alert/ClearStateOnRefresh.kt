/*
 * Runs StageThreeContinuation on the repository's dispatcher, then sets loadingCallRequest to
 * false in alertSession. If the call throws, the flag is left as it was.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.StageThreeContinuation
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun clearStateOnRefresh(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { StageThreeContinuation(
            tracker.alertRepository as LocationReporter
        )() }
    )

    val flow = tracker.alertSession
    var oldValue = flow.value
    // A failed compare-and-set means another writer changed the session, so re-reading and
    // retrying keeps their fields.
    while (true) {
        if (flow.compareAndSet(
                oldValue,
                oldValue.copy(loadingCallRequest = false)
            )
        ) break
        oldValue = flow.value
    }
}
