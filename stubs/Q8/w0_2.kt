// Adapter: Q8.w0_2 is kotlinx.coroutines.JobImpl (a CompletableJob), handing every call to the real job.
package Q8

import kotlinx.coroutines.CompletableJob

open class w0_2(job: CompletableJob) : y0_2, CompletableJob by job
