package app.tasks2

import app.closeable.ComposerRemember
import app.flow.StateReducer
import app.permission.NotificationPermissionChecker

class DispatchCoroutine(
    private val owner: ComposerRemember,
    private val task: NotificationPermissionChecker
) {

    suspend operator fun invoke() {
        // Suspends while the flow emits, passing each value to the StateReducer.
        owner.stateFlow.collect(StateReducer(18, task))
    }
}
