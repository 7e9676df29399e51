// Adapter: coroutines.CompletableTask is kotlinx.coroutines.CompletableJob (implementation: Q8.w0_2).
package coroutines;

public interface CompletableTask extends Job, kotlinx.coroutines.CompletableJob {
}
