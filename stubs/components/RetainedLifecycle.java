// Stand-in: components.RetainedLifecycle is Hilt's RetainedLifecycleImpl (a retained component's
// lifecycle: listeners run when it is cleared).
package components;

import java.util.ArrayList;
import java.util.List;

public final class RetainedLifecycle {
    private final List<Runnable> onClearedListeners = new ArrayList<>();

    public void addOnClearedListener(Runnable listener) {
        onClearedListeners.add(listener);
    }

    public void dispatchOnCleared() {
        for (Runnable listener : onClearedListeners) {
            listener.run();
        }
    }
}
