/*
 * Four phases relative to an event: before, during, after, or outside its scope.
 */
package app.event;

public enum EventPhase {
    BEFORE_EVENT,
    DURING_EVENT,
    AFTER_EVENT,
    OUT_OF_SCOPE
}
