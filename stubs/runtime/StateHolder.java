// Adapter: runtime.StateHolder is androidx.compose.runtime.State under another name (T.S0_2 extends it).
package runtime;

public interface StateHolder<V> extends androidx.compose.runtime.State<V> {
}
