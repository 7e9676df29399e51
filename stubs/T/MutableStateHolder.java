// Adapter: T.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package T;

public interface MutableStateHolder<V> extends T.ComposeState<V>, androidx.compose.runtime.MutableState<V> {
}
