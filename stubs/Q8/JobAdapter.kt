// Adapter: a real kotlinx.coroutines.Job seen as Q8.p0_2 (or, when completable, as Q8.w0_2).
package Q8

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

class JobAdapter private constructor(job: Job) : p0_2, Job by job {
    companion object {
        @JvmStatic
        fun of(job: Job): p0_2 = when (job) {
            is p0_2 -> job
            is CompletableJob -> w0_2(job)
            else -> JobAdapter(job)
        }
    }
}
