// Adapter: Q8.w0_2 is kotlinx.coroutines.JobImpl (a CompletableJob), handing every call to the real
// job; it is also every completable Job name of the app (coroutines.CompletableTask, coroutines.JobBase,
// coroutines.Job, app.coroutines.Job).
package Q8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableJob

open class w0_2(job: CompletableJob) : y0_2, coroutines.JobBase, coroutines.LaunchedJob, coroutines.CancellableJob,
    app.coroutines.Job, CompletableJob by job {
    // As a context element the adapter stands for itself, so context[Job] gives back this name (the key is
    // compared from the given side, so a coroutines.ElementKey standing for Job.Key finds it too).
    @Suppress("UNCHECKED_CAST")
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        if (key == this.key) this as E else null

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (key == this.key) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = super<y0_2>.plus(context)
}
