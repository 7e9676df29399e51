// Stand-in: com.opentok.android.PublisherKit (the local camera/microphone stream). Publishing
// reports onStreamCreated, unpublishing onStreamDestroyed; its view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class PublisherKit {
    public interface PublisherListener {
        void onStreamCreated(PublisherKit publisher, Stream stream);

        void onStreamDestroyed(PublisherKit publisher, Stream stream);

        void onError(PublisherKit publisher, OpentokError error);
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
}
