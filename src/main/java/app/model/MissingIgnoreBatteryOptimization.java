/*
 * Stateless availability marker with one shared instance that reports PARTIALLY. Equality is
 * decided by type alone, so any two instances are equal.
 */
package app.model;

public final class MissingIgnoreBatteryOptimization implements Availability {
    public static final MissingIgnoreBatteryOptimization instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are both assigned once here, at class initialization, before
        // getAvailability can be reached.
        MissingIgnoreBatteryOptimization missingIgnoreBatteryOptimization = new MissingIgnoreBatteryOptimization();
        instance = missingIgnoreBatteryOptimization;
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
        if (!(obj instanceof MissingIgnoreBatteryOptimization)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating every instance of this class as equal.
        return 1942773174;
    }

    public final String toString() {
        return "MissingIgnoreBatteryOptimization";
    }
}
