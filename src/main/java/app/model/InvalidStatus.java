/*
 * Stateless singleton Availability that reports AvailabilityLevel.PARTIALLY, shared with
 * InProgressStatus. Equality is by type alone, and hashCode is a fixed constant.
 */
package app.model;

public final class InvalidStatus implements Availability {
    public static final InvalidStatus INSTANCE = new InvalidStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.PARTIALLY;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InvalidStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return 1574002659;
    }
    public String toString() {
        return "Invalid";
    }
}
