// Adapter: state.StateHelpers gathers runtime state functions under another name: collectAsState (standin.compose.StateAdapter.collect).
package state;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState(flow): a StateFlow starts from its value, another Flow from null. */
    public static T.Y_2<Object> collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }
}
