// Stand-in for androidx.work.impl.WorkDatabase: the WorkManager stand-in's records of its work
// (no Room database); loadStatuses lists them.
package androidx.work.impl

import androidx.work.WorkInfo
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Executor

class WorkDatabase internal constructor(private val workManager: WorkManagerImpl) {
    /** The state of every request enqueued, read on [executor]. */
    fun loadStatuses(executor: Executor): ListenableFuture<List<WorkInfo>> {
        val future = Future<List<WorkInfo>>()
        executor.execute { future.complete(workManager.workInfos()) }
        return future
    }

    private class Future<T> : CompletableFuture<T>(), ListenableFuture<T> {
        override fun addListener(listener: Runnable, executor: Executor) {
            whenComplete { _, _ -> executor.execute(listener) }
        }
    }
}
