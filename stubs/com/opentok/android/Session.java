// Stand-in: com.opentok.android.Session (OpenTok video SDK). Connects to nothing: connect() reports
// onConnected and then one remote stream (the dispatcher's) through onStreamReceived; disconnect()
// reports onDisconnected. Callbacks run on the main looper, as the SDK delivers them.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class Session {
    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError error);
    }

    public static class Builder {
        private final Context context;
        private final String apiKey;
        private final String sessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            this.context = context;
            this.apiKey = apiKey;
            this.sessionId = sessionId;
        }

        public Session build() {
            return new Session(context, apiKey, sessionId);
        }
    }

    private final Context context;
    private final String apiKey;
    private final String sessionId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private SessionListener listener;
    private Stream remoteStream;

    protected Session(Context context, String apiKey, String sessionId) {
        this.context = context;
        this.apiKey = apiKey;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        this.listener = listener;
    }

    public void connect(String token) {
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (sessionId == null || token == null) {
                listener.onError(this, new OpentokError("No session id or token"));
                return;
            }
            listener.onConnected(this);
            remoteStream = new Stream(this, "remote");
            listener.onStreamReceived(this, remoteStream);
        });
    }

    public void disconnect() {
        handler.post(() -> {
            if (listener != null) {
                listener.onDisconnected(this);
            }
        });
    }

    public void publish(PublisherKit publisher) {
        if (publisher != null) {
            publisher.published(this);
        }
    }

    public void unpublish(PublisherKit publisher) {
        if (publisher != null) {
            publisher.unpublished(this);
        }
    }

    public void subscribe(SubscriberKit subscriber) {
    }

    /**
     * Also empty here, while the SDK's unsubscribe stops the subscriber's stream.
     */
    public void unsubscribe(SubscriberKit subscriber) {
    }

    // The SDK's own posted stream events (app.work runnables: a stream and one int value). The
    // stand-in reports its streams from connect(), so these do nothing.
    public static void s(Session session, Stream stream, int value) {
    }

    public static void K(Session session, Stream stream, int value) {
    }

    public static void f(Session session, Stream stream, int value) {
    }

    public static void h(Session session, Stream stream, int value) {
    }

    public static void c(Session session, Stream stream, int value) {
    }

    public static void N(Session session, Stream stream, int value) {
    }

    public static void z(Session session, Stream stream, int value) {
    }

    public static void F(Session session, Stream stream, int value) {
    }
}
