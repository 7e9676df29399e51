// Stand-in for androidx.work.WorkManager: enqueued work runs the app's own workers, made by the
// worker factory of the Configuration the Application provides (n2.a_2, Configuration.Provider),
// on that configuration's coroutine context. A Retry result leaves the request ENQUEUED.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class WorkManager {
    abstract fun enqueue(request: WorkRequest)

    /** Cancels the unfinished work under a unique name. */
    abstract fun cancelUniqueWork(uniqueWorkName: String)

    /** Forgets finished work. */
    abstract fun pruneWork()

    /** Enqueues the work unless KEEP finds unfinished work under the same unique name. */
    abstract fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: ExistingPeriodicWorkPolicy, request: PeriodicWorkRequest)

    /** The state of every request enqueued so far (what getWorkInfos gives). */
    abstract fun workInfos(): List<WorkInfo>

    companion object {
        @JvmStatic
        fun getInstance(context: Context): WorkManager = androidx.work.impl.WorkManagerImpl.getInstance(context)
    }
}
