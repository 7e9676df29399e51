/*
 * Stateless singleton Availability that reports AvailabilityLevel.NONE_WARNING. Equality depends
 * only on the type, and the fixed hashCode stays consistent with that for every instance.
 */
package app.model;

public final class IncompleteProfileStatus implements Availability {
    public static final IncompleteProfileStatus INSTANCE = new IncompleteProfileStatus();
    public static final AvailabilityLevel completionLevel = AvailabilityLevel.NONE_WARNING;
    @Override
    public AvailabilityLevel getAvailability() {
        return completionLevel;
    }
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof IncompleteProfileStatus))
            return false;
        return true;
    }
    public int hashCode() {
        return 1218914647;
    }
    public String toString() {
        return "IncompleteProfile";
    }
}
