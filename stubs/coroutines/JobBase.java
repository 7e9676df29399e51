// Adapter: coroutines.JobBase is kotlinx.coroutines.JobImpl (complete()) (implementation: Q8.w0_2).
package coroutines;

public interface JobBase extends CompletableTask {
}
