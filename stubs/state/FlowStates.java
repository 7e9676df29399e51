// Adapter: state.FlowStates is androidx.compose.runtime.SnapshotStateKt's collectAsState (as state.FlowStateKt).
package state;

public final class FlowStates {
    private FlowStates() {
    }

    public static T.Y_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }
}
