// Stand-in: com.opentok.android.SubscriberKit (plays a remote stream).
package com.opentok.android;

import android.content.Context;

public class SubscriberKit {
    /** Audio statistics of a subscriber (reported to no one here). */
    public static class SubscriberAudioStats {
    }

    /** Video statistics of a subscriber (reported to no one here). */
    public static class SubscriberVideoStats {
    }

    protected final Context context;
    private final Stream stream;

    protected SubscriberKit(Context context, Stream stream) {
        this.context = context;
        this.stream = stream;
    }

    // The SDK's own posted callbacks (app.work runnables). Nothing streams here, so they do nothing.
    public static void u(SubscriberKit subscriber, String value, boolean flag) {
    }

    public static void r(SubscriberKit subscriber, String value, boolean flag) {
    }

    public static void h(SubscriberKit subscriber, SubscriberAudioStats stats) {
    }

    public static void m(SubscriberKit subscriber, SubscriberVideoStats stats) {
    }
}
