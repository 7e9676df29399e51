// Adapter: coroutines.ParentJob is kotlinx.coroutines.JobImpl(parent), i.e. Job(parent) (one implementation: Q8.w0_2).
package coroutines

class ParentJob(parent: kotlinx.coroutines.Job?) : Q8.w0_2(kotlinx.coroutines.Job(parent))
