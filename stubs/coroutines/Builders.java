// Adapter: coroutines.Builders is kotlinx.coroutines.BuildersKt (launch).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Builders {
    /** launch(scope, context, start, block); defaults is the mask of left-out arguments (null here). */
    public static LaunchedJob launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return (LaunchedJob) Q8.JobAdapter.of(Q8.ScopeAdapter.launch(scope, context, start, block));
    }

    private Builders() {
    }
}
