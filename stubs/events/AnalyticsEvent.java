// Stand-in: events.AnalyticsEvent is the analytics SDK's TrackHelper (Matomo-style TrackHelper.track()),
// the base an event builder (events.EventLogger) starts from.
package events;

public final class AnalyticsEvent {
}
