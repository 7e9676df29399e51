// Stand-in core: activity-compose's BackHandler registry (OnBackPressedDispatcher's part of it). The
// activity's onBackPressed asks dispatch() first; the latest enabled handler still composed runs.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

public final class BackDispatcher {
    private BackDispatcher() {
    }

    public static final class Handler {
        public volatile boolean enabled = true;
        public volatile Object onBack;
    }

    private static final List<Handler> handlers = new ArrayList<>();

    public static synchronized void add(Handler handler) {
        handlers.add(handler);
    }

    public static synchronized void remove(Handler handler) {
        handlers.remove(handler);
    }

    /** Runs the latest enabled handler's onBack; false when there is none (the activity goes back itself). */
    public static boolean dispatch() {
        Handler target = null;
        synchronized (BackDispatcher.class) {
            for (int i = handlers.size() - 1; i >= 0; i--) {
                if (handlers.get(i).enabled) {
                    target = handlers.get(i);
                    break;
                }
            }
        }
        if (target == null) return false;
        Modifiers.call(target.onBack);
        return true;
    }
}
