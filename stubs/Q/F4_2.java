// Stand-in: Q.F4_2 is material3's TimePickerState: hour and minute as snapshot state (getHour/getMinute), is24hour.
package Q;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Takes any hour and minute; material3's TimePickerState throws for values outside 0..23 and
 * 0..59.
 */
public class F4_2 {
    private final MutableIntState hour;
    private final MutableIntState minute;
    public final boolean is24hour;

    public F4_2(int initialHour, int initialMinute, boolean is24hour) {
        this.hour = SnapshotIntStateKt.mutableIntStateOf(initialHour);
        this.minute = SnapshotIntStateKt.mutableIntStateOf(initialMinute);
        this.is24hour = is24hour;
    }

    public int getHour() {
        return hour.getIntValue();
    }

    public void setHour(int value) {
        hour.setIntValue(value);
    }

    public int getMinute() {
        return minute.getIntValue();
    }

    public void setMinute(int value) {
        minute.setIntValue(value);
    }
}
