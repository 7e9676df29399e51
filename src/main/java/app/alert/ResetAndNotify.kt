package app.alert

import app.alert.repository.AlertSendContinuation
import app.alert.repository.LocationReporter
import kotlinx.coroutines.withContext
import app.alert.AlertSession as VideoCallViewModel

suspend fun resetAndNotify(tracker: VideoCallViewModel) {
    // isSending turns true before the block starts, so observers see it during the whole run.
    val flow = tracker.stateFlow
    var oldValue = flow.value
    while (true) {

        if (flow.compareAndSet(
                oldValue,
                oldValue.copy(isSending = true)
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
