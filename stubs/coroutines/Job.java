// Adapter: coroutines.Job is kotlinx.coroutines.Job (implementations: Q8.JobAdapter, Q8.w0_2).
package coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
