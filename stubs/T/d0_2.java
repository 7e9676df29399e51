// Adapter: T.d0_2 is androidx.compose.runtime.SnapshotMutableIntStateImpl (real runtime): h = getIntValue, i = setIntValue. It is also a T.S0_2 (State) name.
package T;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

public class d0_2 extends SnapshotMutableIntStateImpl implements runtime.ScrollState, S0_2<Integer> {
    public d0_2(int value) {
        super(value);
    }

    public int h() {
        return getIntValue();
    }

    public void i(int value) {
        setIntValue(value);
    }
}
