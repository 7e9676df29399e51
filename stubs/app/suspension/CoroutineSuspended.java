// Adapter: app.suspension.CoroutineSuspended is kotlin.coroutines.intrinsics.CoroutineSingletons (shares suspension.CoroutineSuspended).
package app.suspension;

public class CoroutineSuspended extends suspension.CoroutineSuspended {
    protected CoroutineSuspended() {
    }
}
