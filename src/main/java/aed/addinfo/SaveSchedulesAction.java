/*
 * Save-button callback: wraps weekdays, alwaysOpen and openTimes in CountryListLambda variant 4,
 * hands it to onSave, and only then calls onDismiss. This method reads none of the three holders
 * itself.
 */
package aed.addinfo;

import T.Y_2;

import app.countries.CountryListLambda;

import java.util.List;

public final class SaveSchedulesAction implements E8.a_2 {
    public final E8.c_2 onSave;
    public final E8.a_2 onDismiss;
    public final List weekdays;
    public final Y_2 alwaysOpen;
    public final Y_2 openTimes;

    public SaveSchedulesAction(E8.a_2 onDismiss, E8.c_2 onSave, Y_2 alwaysOpen, Y_2 openTimes, List weekdays) {
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.weekdays = weekdays;
        this.alwaysOpen = alwaysOpen;
        this.openTimes = openTimes;
    }

    @Override
    public final Object b() {
        CountryListLambda saveLambda = new CountryListLambda(this.weekdays, this.alwaysOpen, this.openTimes, 4);
        this.onSave.i(saveLambda);
        this.onDismiss.b();
        return q8.A_2.a;
    }
}
