// Adapter: T.Y_2 is androidx.compose.runtime.MutableState (real runtime; values are standin.compose.StateAdapter).
package T;

public interface Y_2 extends S0_2, androidx.compose.runtime.MutableState<Object> {
}
