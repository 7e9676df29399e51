package status;

/** State of the status screen (app.alert.ComposableWrapper kind 3; no member is read). */
public class StatusState {
}
