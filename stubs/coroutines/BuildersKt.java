// Adapter: coroutines.BuildersKt is kotlinx.coroutines.BuildersKt (launch) and ExecutorsKt (asCoroutineDispatcher).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    /** launch(scope, context, start, block); defaults is the mask of left-out arguments (null here). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q8.ScopeAdapter.launch(scope, context, start, block);
    }

    /** Executor.asCoroutineDispatcher(). */
    public static Q8.DispatcherAdapter asCoroutineDispatcher(java.util.concurrent.Executor executor) {
        return new Q8.DispatcherAdapter(kotlinx.coroutines.ExecutorsKt.from(executor));
    }

    private BuildersKt() {
    }
}
