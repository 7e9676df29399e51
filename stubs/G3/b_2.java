// Adapter: G3.b_2 is a class R8 merged from several libraries' functions; y is
// androidx.lifecycle.compose collectAsStateWithLifecycle(StateFlow), collected with the real runtime's
// collectAsState (the stand-in host keeps the activity resumed). Other members belong to other groups.
package G3;

public final class b_2 {
    private b_2() {
    }

    public static T.Y_2 y(Object flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.StateAdapter.collect(flow, composer);
    }
}
