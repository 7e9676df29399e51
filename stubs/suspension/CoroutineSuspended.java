// Adapter: suspension.CoroutineSuspended is kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the real marker (shares v8.a_2).
package suspension;

public class CoroutineSuspended {
    public static final Object COROUTINE_SUSPENDED = v8.a_2.COROUTINE_SUSPENDED;

    protected CoroutineSuspended() {
    }
}
