/*
 * A two-value availability flag that GpsStateReceiver sets according to whether the gps provider
 * is enabled.
 */
package app.location2;

public enum LocationAvailability {
    AVAILABLE,
    NOT_AVAILABLE,
}
