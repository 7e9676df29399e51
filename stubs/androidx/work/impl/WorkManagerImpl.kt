// Stand-in for androidx.work.impl.WorkManagerImpl: the one WorkManager of the application (see
// androidx.work.WorkManager).
package androidx.work.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.WorkerParameters
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs each enqueued request at once on a coroutine and keeps work state in memory only, unlike
 * WorkManager, which stores it in a database.
 */
class WorkManagerImpl private constructor(private val context: Context) : WorkManager() {
    private val infos = LinkedHashMap<UUID, WorkInfo>()
    private val uniqueWork = HashMap<String, UUID>()

    private val configuration: n2.b_2? get() = (context as? n2.a_2)?.a()

    override fun enqueue(request: WorkRequest) {
        setState(request, WorkInfo.State.ENQUEUED)
        val config = configuration
        val scope = CoroutineScope(SupervisorJob() + (config?.context ?: Dispatchers.Default))
        scope.launch {
            // The attempt count is always 0, and a retried one-time request stays ENQUEUED without
            // another run; WorkManager counts attempts and reschedules with backoff.
            val params = WorkerParameters(request.id, request.inputData, request.tags, 0)
            val worker = config?.workerFactory?.createWorker(context, request.workerClassName, params)
                ?: Class.forName(request.workerClassName)
                    .getConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(context, params) as ListenableWorker
            setState(request, WorkInfo.State.RUNNING)
            val result = try {
                worker.startWork()
            } catch (e: Exception) {
                ListenableWorker.Result.failure()
            }
            val state = when (result) {
                is ListenableWorker.Result.Success -> if (request is androidx.work.PeriodicWorkRequest) WorkInfo.State.ENQUEUED else WorkInfo.State.SUCCEEDED
                is ListenableWorker.Result.Retry -> WorkInfo.State.ENQUEUED
                else -> WorkInfo.State.FAILED
            }
            setState(request, state, result.outputData)
            // Periodic work comes due again one period later on the device clock (the main looper's), unless cancelled.
            if (request is androidx.work.PeriodicWorkRequest && state == WorkInfo.State.ENQUEUED) {
                android.os.Handler(android.os.Looper.getMainLooper()).postDelayed({
                    if (synchronized(infos) { infos[request.id]?.state } == WorkInfo.State.ENQUEUED) enqueue(request)
                }, request.repeatIntervalMillis)
            }
        }
    }

    override fun enqueueUniquePeriodicWork(uniqueWorkName: String, policy: androidx.work.ExistingPeriodicWorkPolicy, request: androidx.work.PeriodicWorkRequest) {
        val existing = synchronized(infos) { uniqueWork[uniqueWorkName]?.let { infos[it] } }
        if (policy == androidx.work.ExistingPeriodicWorkPolicy.KEEP && existing != null && !existing.state.isFinished) return
        synchronized(infos) { uniqueWork[uniqueWorkName] = request.id }
        enqueue(request)
    }

    override fun cancelUniqueWork(uniqueWorkName: String) {
        synchronized(infos) {
            val id = uniqueWork.remove(uniqueWorkName) ?: return
            val info = infos[id] ?: return
            // A running worker is not stopped, unlike in WorkManager, and its result later
            // replaces CANCELLED.
            if (!info.state.isFinished) infos[id] = WorkInfo(id, WorkInfo.State.CANCELLED, info.tags, info.outputData)
        }
    }

    override fun pruneWork() {
        synchronized(infos) { infos.values.removeAll { it.state.isFinished } }
    }

    override fun workInfos(): List<WorkInfo> = synchronized(infos) { infos.values.toList() }

    private fun setState(request: WorkRequest, state: WorkInfo.State, output: androidx.work.Data = androidx.work.Data.EMPTY) {
        synchronized(infos) { infos[request.id] = WorkInfo(request.id, state, request.tags, output) }
    }

    companion object {
        private var instance: WorkManagerImpl? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WorkManagerImpl =
            instance?.takeIf { it.context === context.applicationContext }
                ?: WorkManagerImpl(context.applicationContext).also { instance = it }
    }
}
