// Adapter: runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package runtime;

public interface MutableStateHolder<V> extends runtime.ComposeState<V>, androidx.compose.runtime.MutableState<V> {
}
