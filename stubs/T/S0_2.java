// Adapter: T.S0_2 is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter);
// it is also the code's other names for State (runtime.ComposeState, ...).
package T;

public interface S0_2 extends androidx.compose.runtime.State<Object>, runtime.ComposeState, app.runtime.ComposeState,
        app.compose.runtime.ComposeState, T.ComposeState {
}
