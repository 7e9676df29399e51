/*
 * Marks loadingCallRequest true, then runs AlertSendContinuation on the repository's dispatcher.
 * The flag stays true when this returns or throws.
 */
package app.alert

import app.alert.repository.AlertSendContinuation
import app.alert.repository.LocationReporter
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun resetAndNotify(tracker: VideoCallViewModel) {
    // loadingCallRequest turns true before the block starts, so observers see it during the whole run.
    val flow = tracker.alertSession
    var oldValue = flow.value
    while (true) {

        // A failed compare-and-set re-reads the session, so fields changed concurrently by other
        // writers are kept.
        if (flow.compareAndSet(
                oldValue,
                oldValue.copy(loadingCallRequest = true)
            )
        ) break
        oldValue = flow.value
    }

    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { AlertSendContinuation(
            tracker.alertRepository as LocationReporter
        )() }
    )
}
