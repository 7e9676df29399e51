package analytics;

import android.util.Log;

import C9.c_2;

/**
 * The app's analytics: screens and events go to the tracker, client.
 */
public final class AnalyticsRepository {
    public final c_2 client;

    public AnalyticsRepository(c_2 client) {
        this.client = client;
    }

    /**
     * Records a screen view, e.g. ("Map", "/map").
     */
    public final void trackScreen(String title, String path) {
        Log.d("Analytics", "Track screen: " + title + ", " + path);
        this.client.trackScreen(path, title);
    }
}
