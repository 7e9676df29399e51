/*
 * Stateless singleton Availability that reports AvailabilityLevel.NONE, shared with
 * InterruptedBackgroundTaskStatus. Any two instances compare equal, and hashCode returns one fixed
 * constant, so hashing agrees with that equality.
 */
package app.model;

public final class MissingBackgroundLocationPermissionStatus implements Availability {
    public static final MissingBackgroundLocationPermissionStatus INSTANCE = new MissingBackgroundLocationPermissionStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.NONE;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof MissingBackgroundLocationPermissionStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return 246872484;
    }
    public String toString() {
        return "MissingBackgroundLocationPermission";
    }
}
