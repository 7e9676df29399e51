package result;

/** State of the result screen (app.alert.ComposableWrapper kind 10; no member is read). */
public class ResultState {
}
