package form;

/** State of the form screen restarted by app.alert.ComposableWrapper kind 9 (no member is read). */
public class FormState {
}
