package summary;

/** State of the summary screen (app.alert.ComposableWrapper kind 5; no member is read). */
public class SummaryState {
}
