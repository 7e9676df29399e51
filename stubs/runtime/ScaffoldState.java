// Adapter: runtime.ScaffoldState is the runtime's MutableIntState (T.d0_2, SnapshotMutableIntStateImpl) under the name
// AppNavigation gives the home scaffold's selected-tab index.
package runtime;

public class ScaffoldState extends T.d0_2 {
    public ScaffoldState(int value) {
        super(value);
    }
}
