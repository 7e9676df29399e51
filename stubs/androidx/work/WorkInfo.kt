// Stand-in for androidx.work.WorkInfo: the state of one enqueued request.
package androidx.work

import java.util.UUID

class WorkInfo(val id: UUID, val state: State, val tags: Set<String>, val outputData: Data) {
    enum class State {
        ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED;

        val isFinished: Boolean get() = this == SUCCEEDED || this == FAILED || this == CANCELLED
    }
}
