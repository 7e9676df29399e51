// Adapter: T.D_2 is androidx.compose.runtime.DerivedState (real runtime; values are standin.compose.StateAdapter).
package T;

public interface D_2<V> extends S0_2<V> {
}
