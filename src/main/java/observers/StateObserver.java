package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import savedstate.SavedStateController;

/**
 * Lifecycle observer picked by kind (R8-merged). Kind 2 is SavedStateController's: state may be
 * saved from ON_START on, and no longer after ON_STOP.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final Object owner;

    public StateObserver(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (this.kind != 2) {
            throw new IllegalStateException("StateObserver kind " + this.kind);
        }
        SavedStateController controller = (SavedStateController) this.owner;
        if (event == Lifecycle.Event.ON_START) {
            controller.savingEnabled = true;
        } else if (event == Lifecycle.Event.ON_STOP) {
            controller.savingEnabled = false;
        }
    }
}
