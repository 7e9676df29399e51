/*
 * Two marker categories, VICTIM and WAYPOINT, with no fields or methods.
 */
package app.alert;

public enum MarkerKind {
    VICTIM,
    WAYPOINT;
}
