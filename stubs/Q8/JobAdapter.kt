// Adapter: a real kotlinx.coroutines.Job seen under the app's Job names (Q8.p0_2, coroutines.Job,
// coroutines.LaunchedJob, coroutines.CancellableJob, app.coroutines.Job); a CompletableJob is
// wrapped as Q8.w0_2 instead.
package Q8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

open class JobAdapter internal constructor(job: Job) : p0_2, coroutines.LaunchedJob, coroutines.CancellableJob,
    app.coroutines.Job, Job by job {
    // As a context element the adapter stands for itself, so context[Job] gives back this name (the key is
    // compared from the given side, so a coroutines.ElementKey standing for Job.Key finds it too).
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key == this.key) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key == this.key) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = super<p0_2>.plus(context)

    companion object {
        @JvmStatic
        fun of(job: Job): p0_2 = when (job) {
            is p0_2 -> job
            is CompletableJob -> w0_2(job)
            else -> JobAdapter(job)
        }
    }
}
