/*
 * Stateless singleton Availability that reports AvailabilityLevel.TOTALLY. Any two instances
 * compare equal, and the fixed hashCode keeps hashing consistent with that type-only equality.
 */
package app.model;

public final class AvailableStatus implements Availability {
    public static final AvailableStatus INSTANCE = new AvailableStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.TOTALLY;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AvailableStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return -2103497291;
    }
    public String toString() {
        return "Available";
    }
}
