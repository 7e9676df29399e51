// Adapter: app.compose.runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package app.compose.runtime;

public interface MutableStateHolder<V> extends app.compose.runtime.ComposeState<V>, androidx.compose.runtime.MutableState<V> {
}
