// Adapter: state.FlowStateKt is androidx.compose.runtime.SnapshotStateKt's collectAsState (real runtime).
package state;

public final class FlowStateKt {
    private FlowStateKt() {
    }

    public static T.Y_2 collectAsState(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }
}
