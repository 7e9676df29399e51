/*
 * Stateless availability marker with one shared instance that reports PARTIALLY. Equality is
 * decided by type alone, so any two instances are equal.
 */
package app.model;

public final class WithoutDiploma implements Availability {
    public static final WithoutDiploma instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are assigned once during class initialization, so
        // getAvailability always returns PARTIALLY.
        WithoutDiploma withoutDiploma = new WithoutDiploma();
        instance = withoutDiploma;
        availability = AvailabilityLevel.PARTIALLY;
    }

    @Override // app.model.Availability
    public final AvailabilityLevel getAvailability() {
        return availability;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithoutDiploma)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating every instance of this class as equal.
        return 447087630;
    }

    public final String toString() {
        return "WithoutDiploma";
    }
}
