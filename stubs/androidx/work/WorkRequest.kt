// Stand-in for androidx.work WorkRequest / OneTimeWorkRequest (+ OneTimeWorkRequestBuilder): which
// worker class to run, with its input data and tags.
package androidx.work

import java.util.UUID

abstract class WorkRequest(val id: UUID, val workerClassName: String, val inputData: Data, val tags: Set<String>)

class OneTimeWorkRequest(id: UUID, workerClassName: String, inputData: Data, tags: Set<String>) :
    WorkRequest(id, workerClassName, inputData, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data.EMPTY
        private val tags = LinkedHashSet<String>()

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun addTag(tag: String): Builder = apply { tags.add(tag) }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass.name, inputData, tags)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

/** Periodic work: the stand-in runs it when enqueued, then again each period on the main looper's clock while it stays ENQUEUED. */
class PeriodicWorkRequest(id: UUID, workerClassName: String, inputData: Data, tags: Set<String>, val repeatIntervalMillis: Long) :
    WorkRequest(id, workerClassName, inputData, tags) {

    class Builder(private val workerClass: Class<out ListenableWorker>, private val repeatIntervalMillis: Long) {
        fun build(): PeriodicWorkRequest =
            PeriodicWorkRequest(UUID.randomUUID(), workerClass.name, Data.EMPTY, emptySet(), repeatIntervalMillis)
    }
}

inline fun <reified W : ListenableWorker> PeriodicWorkRequestBuilder(repeatInterval: Long, repeatIntervalTimeUnit: java.util.concurrent.TimeUnit): PeriodicWorkRequest.Builder =
    PeriodicWorkRequest.Builder(W::class.java, repeatIntervalTimeUnit.toMillis(repeatInterval))

enum class ExistingPeriodicWorkPolicy { KEEP, UPDATE, CANCEL_AND_REENQUEUE }
