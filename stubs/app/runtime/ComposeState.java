// Adapter: app.runtime.ComposeState is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter).
package app.runtime;

public interface ComposeState<V> extends androidx.compose.runtime.State<V> {
}
