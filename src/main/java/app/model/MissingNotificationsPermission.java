/*
 * Stateless availability marker with one shared instance that reports NONE. Equality is decided by
 * type alone, so any two instances are equal.
 */
package app.model;

public final class MissingNotificationsPermission implements Availability {
    public static final MissingNotificationsPermission instance;
    public static final AvailabilityLevel availability;

    static {
        // The instance and the level are assigned once during class initialization, so
        // getAvailability always sees NONE.
        MissingNotificationsPermission missingNotificationsPermission = new MissingNotificationsPermission();
        instance = missingNotificationsPermission;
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
        if (!(obj instanceof MissingNotificationsPermission)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fixed constant, consistent with equals treating every instance of this class as equal.
        return -839450331;
    }

    public final String toString() {
        return "MissingNotificationsPermission";
    }
}
