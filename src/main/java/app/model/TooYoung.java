/*
 * Stateless availability marker with one shared instance that reports NONE_WARNING. Equality is
 * decided by type alone, so any two instances are equal.
 */
package app.model;

public final class TooYoung implements Availability {
    public static final TooYoung instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are assigned once during class initialization, before any
        // call to getAvailability.
        TooYoung tooYoung = new TooYoung();
        instance = tooYoung;
        availability = AvailabilityLevel.NONE_WARNING;
    }

    @Override // app.model.Availability
    public final AvailabilityLevel getAvailability() {
        return availability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TooYoung)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating every instance of this class as equal.
        return -74667848;
    }

    public final String toString() {
        return "TooYoung";
    }
}
