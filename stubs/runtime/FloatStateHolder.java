// Adapter: runtime.FloatStateHolder is androidx.compose.runtime.SnapshotMutableFloatStateImpl (real runtime), as T.c0_2.
package runtime;

public class FloatStateHolder extends T.c0_2 {
    public FloatStateHolder(float value) {
        super(value);
    }

    /** floatValue, as AedComposeUtilsKt.kt calls it */
    public float floatValue() {
        return getFloatValue();
    }
}
