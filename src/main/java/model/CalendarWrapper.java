package model;

/** Calendar access the graph builds once (no arguments) for the home status view model. */
public final class CalendarWrapper {
}
