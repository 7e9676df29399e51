// Stand-in for androidx.work.ListenableWorker (work-runtime is an AAR): a worker made for one run,
// with its parameters, and the Result it ends with.
package androidx.work

import android.content.Context
import java.util.UUID

abstract class ListenableWorker(private val appContext: Context, private val workerParams: WorkerParameters) {
    val applicationContext: Context get() = appContext
    val id: UUID get() = workerParams.id
    val inputData: Data get() = workerParams.inputData
    val tags: Set<String> get() = workerParams.tags

    /** Runs the work; WorkManager's stand-in calls it once per run. */
    abstract suspend fun startWork(): Result

    abstract class Result internal constructor(val outputData: Data) {
        class Success(outputData: Data = Data.EMPTY) : Result(outputData)
        class Failure(outputData: Data = Data.EMPTY) : Result(outputData)
        class Retry : Result(Data.EMPTY)

        companion object {
            @JvmStatic fun success(): Result = Success()
            @JvmStatic fun success(outputData: Data): Result = Success(outputData)
            @JvmStatic fun failure(): Result = Failure()
            @JvmStatic fun failure(outputData: Data): Result = Failure(outputData)
            @JvmStatic fun retry(): Result = Retry()
        }
    }
}
