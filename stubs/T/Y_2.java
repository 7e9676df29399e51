// Adapter: T.Y_2 is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter);
// it is also the code's other names for MutableState (runtime.MutableStateHolder, ...).
package T;

public interface Y_2<V> extends S0_2<V>, androidx.compose.runtime.MutableState<V>, runtime.MutableStateHolder<V>,
        app.runtime.MutableStateHolder<V>, app.compose.runtime.MutableStateHolder<V>, T.MutableStateHolder<V>,
        runtime.MutableObservableState<V> {
}
