// Stand-in: com.opentok.android.PublisherKit (the local camera/microphone stream). Publishing
// reports onStreamCreated, unpublishing onStreamDestroyed; its view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;

public class PublisherKit {
    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
    }

    /** Audio statistics of a publisher (reported to no one here). */
    public static class PublisherAudioStats {
    }

    /** Video statistics of a publisher (reported to no one here). */
    public static class PublisherVideoStats {
    }

    /** RTC statistics of a publisher (reported to no one here). */
    public static class PublisherRtcStats {
    }

    protected final Context context;
    private final View view;
    private PublisherListener listener;
    private Stream stream;

    protected PublisherKit(Context context) {
        this.context = context;
        this.view = new View(context);
    }

    public void setPublisherListener(PublisherListener listener) {
        this.listener = listener;
    }

    public View getView() {
        return view;
    }

    void published(Session session) {
        stream = new Stream(session, "local");
        if (listener != null) {
            listener.onStreamCreated(this, stream);
        }
    }

    void unpublished(Session session) {
        Stream old = stream;
        stream = null;
        if (listener != null && old != null) {
            listener.onStreamDestroyed(this, old);
        }
    }

    // The SDK's own posted callbacks (the runnables in app.work call them by their short names).
    // In the SDK each hands one event from the media engine to a listener; this stand-in has no
    // engine: its listener calls come from Session.publish/unpublish, so these do nothing.
    public static void i(Context context) {
    }

    public static void h(PublisherKit publisher, String value) {
    }

    public static void z(PublisherKit publisher, String value) {
    }

    public static void n(PublisherKit publisher, String value) {
    }

    public static void q(PublisherKit publisher, String value) {
    }

    public static void l(PublisherKit publisher, float value) {
    }

    public static void s(PublisherKit publisher, float value) {
    }

    public static void x(PublisherKit publisher, ArrayList values) {
    }

    public static void u(PublisherKit publisher, ArrayList values) {
    }

    public static void w(PublisherKit publisher) {
    }

    public static void f(PublisherKit publisher) {
    }

    public static void p(PublisherKit publisher) {
    }

    public static void A(PublisherKit publisher) {
    }

    public static void g(PublisherKit publisher) {
    }

    public static void t(PublisherKit publisher) {
    }

    public static void k(PublisherKit publisher) {
    }

    public static void o(PublisherKit publisher) {
    }

    public static void a(PublisherKit publisher) {
    }

    public static void c(PublisherKit publisher) {
    }

    public static void r(PublisherKit publisher, PublisherRtcStats[] stats) {
    }

    public static void C(PublisherKit publisher, PublisherRtcStats[] stats) {
    }

    public static void v(PublisherKit publisher, PublisherAudioStats[] stats) {
    }

    public static void m(PublisherKit publisher, PublisherVideoStats[] stats) {
    }

    public static void B(PublisherKit publisher, Stream stream) {
    }

    public static void j(PublisherKit publisher, Stream stream) {
    }

    public static void y(PublisherKit publisher, Stream stream) {
    }

    public static void e(PublisherKit publisher, Stream stream) {
    }

    public static void d(PublisherKit publisher, OpentokError error) {
    }

    public static void b(PublisherKit publisher, OpentokError error) {
    }
}
