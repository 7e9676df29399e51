// Adapter: app.compose.runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package app.compose.runtime;

public interface MutableStateHolder extends app.compose.runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
