/*
 * Stateless singleton Availability that reports AvailabilityLevel.NONE, the same level as
 * MissingBackgroundLocationPermissionStatus. Only the instance or type distinguishes the two, and
 * any two instances of this class compare equal.
 */
package app.model;

public final class InterruptedBackgroundTaskStatus implements Availability {
    public static final InterruptedBackgroundTaskStatus INSTANCE = new InterruptedBackgroundTaskStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.NONE;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InterruptedBackgroundTaskStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return -526327391;
    }
    public String toString() {
        return "InterruptedBackgroundTask";
    }
}
