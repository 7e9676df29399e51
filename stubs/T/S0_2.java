// Adapter: T.S0_2 is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter);
// it is also the code's other names for State (runtime.ComposeState, ...).
package T;

public interface S0_2<V> extends androidx.compose.runtime.State<V>, runtime.ComposeState<V>, app.runtime.ComposeState<V>,
        app.compose.runtime.ComposeState<V>, T.ComposeState<V>, runtime.StateHolder<V> {
}
