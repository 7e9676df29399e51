/*
 * Two marker states for an Aed; the Aed constructor rejects null for this field.
 */
package app.aed;

public enum AedEventMarker {
    MISSING_INFO,
    NONE
}
