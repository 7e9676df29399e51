/*
 * Stateless availability marker with one shared instance that reports NONE. Equality is decided by
 * type alone, so any two instances are equal.
 */
package app.model;

public final class Unavailable implements Availability {
    public static final Unavailable instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are assigned once during class initialization, so
        // getAvailability always returns NONE.
        Unavailable unavailable = new Unavailable();
        instance = unavailable;
        availability = AvailabilityLevel.NONE;
    }

    @Override // app.model.Availability
    public final AvailabilityLevel getAvailability() {
        return availability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unavailable)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating every instance of this class as equal.
        return 1708552252;
    }

    public final String toString() {
        return "Unavailable";
    }
}
