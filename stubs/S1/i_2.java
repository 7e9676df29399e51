// Stand-in: S1.i_2 is navigation's NavBackStackEntry: e its destination, k its internals (arguments),
// i its id; the route object it was opened with. It owns a ViewModelStore and a lifecycle, so view
// models asked for inside a destination live as long as its entry.
package S1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;

import java.util.UUID;

public class i_2 implements M1.r_2, M1.Y_2, app.lifecycle.ViewModelStoreOwner {
    public final v_2 e;
    public final V1.c_2 k;
    public final String i = UUID.randomUUID().toString();
    public final Object route;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

    public i_2(v_2 destination, Bundle arguments, Object route) {
        this.e = destination;
        this.k = new V1.c_2(arguments);
        this.route = route;
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** The entry left the back stack: its view models are cleared. */
    public void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.e.e + ")";
    }
}
