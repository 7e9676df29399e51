/*
 * Holds saved-state bookkeeping for an AlertSession owner: a Registry, an insertion-ordered map of
 * components, the last bundle, and flags for restore, attach and saving. attach must run once,
 * while the owner's lifecycle is still INITIALIZED; it asks the registry owner to attach and then
 * registers a StateObserver on the owner's lifecycle.
 */
package savedstate;

import owners.RegistryOwner;

import lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle.State;

import observers.StateObserver;

import registry.Registry;

import android.os.Bundle;

import sessions.AlertSession;

import java.util.LinkedHashMap;

public final class SavedStateController {
    public final AlertSession owner;
    public final RegistryOwner registryOwner;
    public final Registry registry;
    public final LinkedHashMap components;
    public boolean restored;
    public boolean attached;
    public Bundle savedState;
    public boolean savingEnabled;

    public SavedStateController(AlertSession owner, RegistryOwner registryOwner) {
        this.owner = owner;
        this.registryOwner = registryOwner;
        this.registry = new Registry();
        this.components = new LinkedHashMap();
        // Saving starts enabled; the other flags start false and savedState starts null.
        this.savingEnabled = true;
    }

    public final void attach() {
        LifecycleOwner lifecycleOwner = this.owner;
        // Attaching after the owner has moved past INITIALIZED is refused, so attach has to happen
        // during the owner's setup.
        if (lifecycleOwner.getLifecycle().getCurrentState() != State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        } else if (this.attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        } else {
            this.registryOwner.performAttach();
            // The attached flag is set only after both steps succeed, so a failure in either
            // leaves it false and a later attach is not refused as a duplicate.
            lifecycleOwner.getLifecycle().addObserver(new StateObserver(2, this));
            this.attached = true;
        }
    }
}
