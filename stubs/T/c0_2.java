// Adapter: T.c0_2 is androidx.compose.runtime.SnapshotMutableFloatStateImpl (real runtime): h = getFloatValue, i = setFloatValue.
package T;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;

public class c0_2 extends SnapshotMutableFloatStateImpl {
    public c0_2(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    public void i(float value) {
        setFloatValue(value);
    }
}
