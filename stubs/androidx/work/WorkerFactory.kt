// Stand-in for androidx.work.WorkerFactory: makes a worker from its class name (null: not this
// factory's; WorkManager's stand-in then uses the (Context, WorkerParameters) constructor).
package androidx.work

import android.content.Context

abstract class WorkerFactory {
    abstract fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker?
}
