package view.model;

/** An AED as a list entry (app.alert.ComposableDispatcher's default kind); no member of it is read. */
public interface AedEntry {
}
