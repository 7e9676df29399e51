// Adapter: T.ComposeState is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter).
package T;

public interface ComposeState<V> extends androidx.compose.runtime.State<V> {
}
