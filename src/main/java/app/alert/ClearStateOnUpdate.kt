/*
 * Runs StageOneContinuation on the repository's dispatcher, and once it returns, clears
 * loadingCallRequest in alertSession. Otherwise these are the same steps as clearStateOnRefresh.
 */
package app.alert

import app.alert.repository.LocationReporter
import app.alert.repository.StageOneContinuation
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun clearStateOnUpdate(tracker: VideoCallViewModel) {
    withContext(
        context = (tracker.alertRepository as LocationReporter).dispatcher,
        block = { StageOneContinuation(
            tracker.alertRepository as LocationReporter
        )() }
    )

    val flow = tracker.alertSession
    var oldValue = flow.value
    while (true) {
        // compareAndSet compares by equality, so the copy is stored only if no other update landed
        // since the read. On failure, the loop retries with the fresh value.
        if (flow.compareAndSet(
                oldValue,
                oldValue.copy(loadingCallRequest = false)
            )
        ) break
        oldValue = flow.value
    }
}
