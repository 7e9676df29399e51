// Stand-in: C9.c_2 is the analytics SDK's Tracker (Matomo-style), built from the shared instance (C9.a_2)
// and a TrackerBuilder (C9.d_2). It sends nothing: each tracked screen or event is kept in memory, in order,
// for a test to read (getTrackedScreens, getTrackedEvents).
package C9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    public final a_2 instance;
    public final String applicationBaseUrl;
    private final List<String[]> screens = new ArrayList<>();
    private final List<String[]> events = new ArrayList<>();

    public c_2(a_2 instance, d_2 builder) {
        this.instance = instance;
        this.applicationBaseUrl = builder.d;
    }

    /** Records a screen view: its path (e.g. "/map") and title (e.g. "Map"). */
    public synchronized void trackScreen(String path, String title) {
        screens.add(new String[]{path, title});
    }

    /** Records an event: category and action (null when the caller gives none). */
    public synchronized void trackEvent(String category, String action) {
        events.add(new String[]{category, action});
    }

    /** The tracked screens so far, each {path, title}. */
    public synchronized List<String[]> getTrackedScreens() {
        return Collections.unmodifiableList(new ArrayList<>(screens));
    }

    /** The tracked events so far, each {category, action}. */
    public synchronized List<String[]> getTrackedEvents() {
        return Collections.unmodifiableList(new ArrayList<>(events));
    }
}
