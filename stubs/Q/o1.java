// Stand-in: Q.o1 is material3's DatePickerState: the selected date (UTC millis at midnight, or null) as snapshot state;
// b = getSelectedDateMillis. Q.DatePickerState (the same, under its long name) extends it.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class o1 {
    private final MutableState<Long> selected;

    public o1(Long initialSelectedDateMillis) {
        this.selected = SnapshotStateKt.mutableStateOf(initialSelectedDateMillis, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** getSelectedDateMillis */
    public Long b() {
        return selected.getValue();
    }

    /** setSelection(dateMillis) */
    public void setSelectedDateMillis(Long millis) {
        selected.setValue(millis);
    }
}
