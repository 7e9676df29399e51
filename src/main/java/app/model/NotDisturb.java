/*
 * Availability for a break that lasts until a given date. The level is always ON_BREAK, so
 * identity rests on the date alone.
 */
package app.model;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class NotDisturb implements Availability {
    public final AvailabilityLevel availability;
    public final Date until;

    public NotDisturb(Date date) {
        this.until = date;
        // The level is fixed here rather than taken as an argument, so two NotDisturb objects can
        // differ only in until.
        this.availability = AvailabilityLevel.ON_BREAK;
    }

    @Override // app.model.Availability
    public final AvailabilityLevel getAvailability() {
        return this.availability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotDisturb)) {
            return false;
        }
        NotDisturb notDisturb = (NotDisturb) obj;
        // Comparing until alone is enough because availability is the same constant for every
        // instance.
        if (!Intrinsics.areEqual(this.until, notDisturb.until)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the date alone, matching the single field that equals compares.
        return this.until.hashCode();
    }

    public final String toString() {
        return "NotDisturb(until=" + this.until + ")";
    }
}
