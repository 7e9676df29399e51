/*
 * Stateless availability marker with one shared instance that reports PARTIALLY. Equality is
 * decided by type alone, so any two instances are equal.
 */
package app.model;

public final class MissingDndModePermission implements Availability {
    public static final MissingDndModePermission instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are both set in the static initializer, so they are ready
        // before any access through the class.
        MissingDndModePermission missingDndModePermission = new MissingDndModePermission();
        instance = missingDndModePermission;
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
        if (!(obj instanceof MissingDndModePermission)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating all instances as equal.
        return -1054764534;
    }

    public final String toString() {
        // Returns a fixed label that is spelled differently from the class name.
        return "MissingChangeDNDModePermission";
    }
}
