/*
 * Contract for objects that report their AvailabilityLevel through a single getter.
 */
package app.model;

public interface Availability {
    AvailabilityLevel getAvailability();
}
