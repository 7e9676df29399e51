// Adapter: coroutines.CancellableJob is kotlinx.coroutines.Job (cancel(cause)) (implementations: Q8.JobAdapter, Q8.w0_2).
package coroutines;

public interface CancellableJob extends Job {
}
