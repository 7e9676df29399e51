// Adapter: app.runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package app.runtime;

public interface MutableStateHolder<V> extends app.runtime.ComposeState<V>, androidx.compose.runtime.MutableState<V> {
}
