// Adapter: app.runtime.MutableStateHolder is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package app.runtime;

public interface MutableStateHolder extends app.runtime.ComposeState, androidx.compose.runtime.MutableState<Object> {
}
