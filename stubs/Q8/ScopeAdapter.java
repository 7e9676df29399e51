// Adapter: a real kotlinx.coroutines.CoroutineScope seen under the scope names the app casts to
// (Q8.B_2, Q8.ComposeCoroutineScope, app.scope.ComposeCoroutineScope, coroutines.ComposeCoroutineScope,
// app.coroutines.CoroutineScope, app.coroutines.LaunchScope, app.compose.coroutines.ComposeCoroutineScope,
// scopes.TaskScope, tasks.TaskScope).
package Q8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeAdapter implements ComposeCoroutineScope, app.scope.ComposeCoroutineScope,
        coroutines.ComposeCoroutineScope, app.coroutines.CoroutineScope, app.coroutines.LaunchScope,
        app.compose.coroutines.ComposeCoroutineScope, scopes.TaskScope, tasks.TaskScope {
    private final CoroutineScope scope;

    private ScopeAdapter(CoroutineScope scope) {
        this.scope = scope;
    }

    public static B_2 of(CoroutineScope scope) {
        return scope instanceof ScopeAdapter ? (B_2) scope : new ScopeAdapter(scope);
    }

    /** The app's suspend lambdas cast their receiver and completion to these names; hand them the adapters. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<CoroutineScope, Continuation<? super Object>, Object> block(Function2 block) {
        return (receiver, continuation) -> block.invoke(of(receiver), u8.c_2.of(continuation));
    }

    /** kotlinx.coroutines.BuildersKt.launch with the app's defaults: a null context or start is the default. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (Function2) block(block));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }

    @Override
    public String toString() {
        return scope.toString();
    }
}
