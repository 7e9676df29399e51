// Adapter: T.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package T;

public interface MutableStateHolder extends T.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
