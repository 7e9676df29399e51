/*
 * Deletes the entry at index from the list in openTimes: the list is copied with r8.l_2.T, the
 * slot removed, and the copy stored with setValue. An index beyond the list makes ArrayList.remove
 * throw.
 */
package aed.addinfo;

import T.Y_2;

import java.util.ArrayList;
import java.util.List;

public final class RemoveOpenTimeAction implements E8.a_2 {
    public final Y_2 openTimes;
    public final int index;

    public RemoveOpenTimeAction(Y_2 openTimes, int index) {
        this.openTimes = openTimes;
        this.index = index;
    }

    @Override
    public final Object b() {
        Y_2 openTimes = this.openTimes;
        List currentTimes = (List)openTimes.getValue();
        ArrayList updatedTimes = r8.l_2.T(currentTimes);
        updatedTimes.remove(this.index);
        openTimes.setValue(updatedTimes);
        return q8.A_2.a;
    }
}
