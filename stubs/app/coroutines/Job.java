// Adapter: app.coroutines.Job is kotlinx.coroutines.Job (implementations: Q8.w0_2, Q8.JobAdapter).
package app.coroutines;

public interface Job extends kotlinx.coroutines.Job {
}
