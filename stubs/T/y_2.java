// Adapter: T.y_2 is androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: the remembered holder
// of rememberCoroutineScope's scope (field d), cancelling it when it leaves the composition.
package T;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements RememberObserver {
    public final Q8.B_2 d;

    public y_2(Q8.B_2 scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(d, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(d, null);
    }
}
