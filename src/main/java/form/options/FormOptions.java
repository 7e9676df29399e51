package form.options;

/** Options passed to the form screen (app.alert.ComposableWrapper kind 9; no member is read). */
public class FormOptions {
}
