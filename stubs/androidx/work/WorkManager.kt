// Stand-in for androidx.work.WorkManager: enqueued work runs the app's own workers, made by the
// worker factory of the Configuration the Application provides (n2.a_2, Configuration.Provider),
// on that configuration's coroutine context. A Retry result leaves the request ENQUEUED.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class WorkManager {
    abstract fun enqueue(request: WorkRequest)

    /** The state of every request enqueued so far (what getWorkInfos gives). */
    abstract fun workInfos(): List<WorkInfo>

    private val uniquePeriodic = HashSet<String>()

    /** Enqueues [request] under [uniqueWorkName]; with KEEP a name already enqueued is left as it is. */
    fun enqueueUniquePeriodicWork(uniqueWorkName: String, existingPeriodicWorkPolicy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest) {
        val added = synchronized(uniquePeriodic) { uniquePeriodic.add(uniqueWorkName) }
        if (added || existingPeriodicWorkPolicy != ExistingPeriodicWorkPolicy.KEEP) enqueue(request)
    }

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = androidx.work.impl.WorkManagerImpl.getInstance(context)
    }
}
