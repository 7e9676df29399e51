// Stand-in: b.l_2 is androidx.activity.ComponentActivity (implementation: activities.BaseActivity);
// i = addOnContextAvailableListener, e = getDefaultViewModelCreationExtras, d =
// getDefaultViewModelProviderFactory, t = the lazily made default factory.
package b;

import kotlin.Lazy;
import kotlin.LazyKt;

public class l_2 extends activities.BaseActivity implements M1.Y_2, M1.j_2, M1.r_2, lifecycle.ViewModelStoreOwner,
        app.lifecycle.ViewModelStoreOwner, lifecycle.LifecycleOwner {
    /** The default view-model factory (ComponentActivity's defaultViewModelProviderFactory). */
    public final Lazy<Object> t = LazyKt.lazy(() -> new M1.U_2() {
    });

    /** addOnContextAvailableListener. */
    public final void i(contextaware.ContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }

    @Override
    public M1.U_2 d() {
        return (M1.U_2) t.getValue();
    }

    /** getDefaultViewModelCreationExtras: a fresh mutable set of extras each call. */
    @Override
    public P1.c_2 e() {
        return new P1.d_2();
    }
}
