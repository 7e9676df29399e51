// Adapter: app.coroutines.BuildersKt holds kotlinx.coroutines functions: createJob = SupervisorJob(),
// scopeOf = CoroutineScope(context), launch = BuildersKt.launch.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    /** SupervisorJob(): a job with no parent whose children fail alone. */
    public static Job createJob() {
        return (Job) Q8.JobAdapter.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    /** CoroutineScope(context). */
    public static CoroutineScope scopeOf(CoroutineContext context) {
        return (CoroutineScope) Q8.ScopeAdapter.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * launch(scope, context, start, block); the context is given as a scope (or a dispatcher under that name)
     * and its coroutineContext is used; defaults is the mask of left-out arguments (null here).
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineScope context,
            CoroutineStart start, Function2 block, int defaults) {
        return Q8.ScopeAdapter.launch(scope, context == null ? null : context.getCoroutineContext(), start, block);
    }

    private BuildersKt() {
    }
}
