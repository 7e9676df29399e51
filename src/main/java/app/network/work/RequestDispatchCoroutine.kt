/*
 * Forwards each state the tracker emits for the given dependencies to the callbacks, suspending
 * until that stream ends or is cancelled.
 */
package app.network.work

import tracking.ConstraintsTracker
import app.alert.AlertStateHandler
import model.AppDependencies

suspend fun dispatchRequest(
    firstResponderRepository: ConstraintsTracker,
    approvalRequest: AppDependencies,
    callbacks: ConstraintsStateCallbacks,
) {
    firstResponderRepository.track(approvalRequest).collect { callbacks.onConstraintsStateChanged(approvalRequest, it) }
}
