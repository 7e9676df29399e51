// Adapter: T.ComposeState is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter).
package T;

public interface ComposeState extends androidx.compose.runtime.State<Object> {
}
