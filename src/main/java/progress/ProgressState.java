package progress;

/** State of the progress screen (app.alert.ComposableWrapper kind 4; no member is read). */
public class ProgressState {
}
