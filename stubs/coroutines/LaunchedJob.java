// Adapter: coroutines.LaunchedJob is kotlinx.coroutines.Job as returned by launch (implementations: Q8.JobAdapter, Q8.w0_2).
package coroutines;

public interface LaunchedJob extends Job {
}
