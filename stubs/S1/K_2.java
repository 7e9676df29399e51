// Stand-in: S1.K_2 is navigation's Navigator: c(destination) is the destination navigate adds (itself
// here), b() its NavigatorState, whose b(destination, args) makes a back stack entry.
package S1;

import android.os.Bundle;

public abstract class K_2 {
    public final String name;
    State state;

    protected K_2(String name) {
        this.name = name;
    }

    /** navigate(destination, ...) */
    public v_2 c(v_2 destination) {
        return destination;
    }

    /** getState() */
    public State b() {
        return state;
    }

    public static final class State {
        private final V1.g_2 controller;

        State(V1.g_2 controller) {
            this.controller = controller;
        }

        /** createBackStackEntry(destination, arguments) */
        public i_2 b(v_2 destination, Bundle arguments) {
            return controller.createEntry(destination, arguments, null);
        }
    }
}
