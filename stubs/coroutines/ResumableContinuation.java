// Adapter: coroutines.ResumableContinuation is kotlin.coroutines.Continuation; resume(value) is ContinuationKt.resume.
package coroutines;

public interface ResumableContinuation extends u8.c_2 {
    default void resume(Object value) {
        resumeWith(value);
    }
}
