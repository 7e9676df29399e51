// Adapter: Q8.BuildersKt is kotlinx.coroutines.BuildersKt (launch; y and launch$default are launch too).
package Q8;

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

    /** launch(scope, context, start, block); defaults is the mask of left-out arguments (null here). */
    public static Job y(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q8.ScopeAdapter.launch(scope, context, start, block);
    }

    /** launch(scope, context, start, block); defaults is the mask of left-out arguments (null here). */
    public static Job launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return Q8.ScopeAdapter.launch(scope, context, start, block);
    }

    private BuildersKt() {
    }
}
