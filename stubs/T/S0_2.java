// Adapter: T.S0_2 is androidx.compose.runtime.State (real runtime; values are standin.compose.StateAdapter).
package T;

public interface S0_2 extends androidx.compose.runtime.State<Object> {
}
