// Adapter: continuations.ResumeHandle is kotlin.coroutines.Continuation (the same as u8.c_2; w8.Wrapped shows any Continuation as one).
package continuations;

public interface ResumeHandle extends u8.c_2 {
}
