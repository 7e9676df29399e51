// Adapter: state.StateHelpers is the real runtime's collectAsState (StateFlow from its value, other Flow from null),
// as standin.compose.StateAdapter.collect.
package state;

import androidx.compose.runtime.Composer;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** flow.collectAsState() */
    @SuppressWarnings("unchecked")
    public static T.Y_2<Object> collectAsState(Object flow, Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }
}
