// Adapter: runtime.MutableObservableState is androidx.compose.runtime.MutableState (real runtime; values are
// standin.compose.StateAdapter, typed T.Y_2, which extends this).
package runtime;

public interface MutableObservableState<V> extends androidx.compose.runtime.MutableState<V> {
}
