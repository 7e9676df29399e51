// Stand-in for androidx.work.CoroutineWorker: doWork is the suspending body; setForeground keeps the
// last ForegroundInfo (the stand-in runs no foreground service); d and c are doWork and getForegroundInfo under
// the short names the recovered start-work coroutines call.
package androidx.work

import android.content.Context

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    /** The last ForegroundInfo given to setForeground, or null. */
    var foregroundInfo: ForegroundInfo? = null
        private set

    abstract suspend fun doWork(): Result

    open suspend fun getForegroundInfo(): ForegroundInfo =
        throw IllegalStateException("Not implemented")

    suspend fun setForeground(foregroundInfo: ForegroundInfo) {
        this.foregroundInfo = foregroundInfo
    }

    final override suspend fun startWork(): Result = doWork()

    suspend fun d(): Result = doWork()

    suspend fun c(): ForegroundInfo = getForegroundInfo()
}
