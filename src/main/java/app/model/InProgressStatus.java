/*
 * Stateless singleton Availability that reports AvailabilityLevel.PARTIALLY, the same level as
 * InvalidStatus. Code that must tell the two apart has to compare instances or types, not levels.
 */
package app.model;

public final class InProgressStatus implements Availability {
    public static final InProgressStatus INSTANCE = new InProgressStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.PARTIALLY;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof InProgressStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return -854787834;
    }
    public String toString() {
        return "InProgress";
    }
}
