package call.controls;

/** Controls passed to the call screen (app.alert.ComposableWrapper kind 6; no member is read). */
public class CallControls {
}
