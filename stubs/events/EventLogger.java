// Stand-in: events.EventLogger is the analytics SDK's TrackHelper.EventBuilder; log = with(tracker). The
// recovered call passes no category or action (they were constants inlined away), so the event is recorded
// without them.
package events;

public final class EventLogger {
    private final AnalyticsEvent base;

    public EventLogger(AnalyticsEvent base) {
        this.base = base;
    }

    public void log(C9.c_2 tracker) {
        tracker.trackEvent(null, null);
    }
}
