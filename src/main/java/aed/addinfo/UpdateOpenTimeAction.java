/*
 * Writes a received OpenTime into slot index of the openTimes list: the list is copied with
 * r8.l_2.T, the slot replaced, and the copy stored with setValue. An index beyond the list makes
 * ArrayList.set throw.
 */
package aed.addinfo;

import T.Y_2;

import app.aed.OpenTime;

import java.util.ArrayList;
import java.util.List;

public final class UpdateOpenTimeAction implements E8.c_2 {
    public final Y_2 openTimes;
    public final int index;

    public UpdateOpenTimeAction(Y_2 openTimes, int index) {
        this.openTimes = openTimes;
        this.index = index;
    }

    @Override
    public final Object i(Object object) {
        OpenTime openTime = (OpenTime)object;
        F8.l_2.e(openTime, "updatedOpenTime");
        Y_2 openTimes = this.openTimes;
        List currentTimes = (List)openTimes.getValue();
        ArrayList updatedTimes = r8.l_2.T(currentTimes);
        updatedTimes.set(this.index, openTime);
        openTimes.setValue(updatedTimes);
        return q8.A_2.a;
    }
}
