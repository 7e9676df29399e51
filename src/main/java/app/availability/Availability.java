/*
 * Two-state flag whose NOT_AVAILABLE value is the starting value in AvailabilityHolder.
 */
package app.availability;

public enum Availability {
    AVAILABLE,
    NOT_AVAILABLE
}
