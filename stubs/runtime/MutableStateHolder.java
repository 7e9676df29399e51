// Adapter: runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package runtime;

public interface MutableStateHolder extends runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
