// Stand-in for androidx.work.WorkerParameters: what a worker is made with for one run.
package androidx.work

import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data, val tags: Set<String>, val runAttemptCount: Int)
