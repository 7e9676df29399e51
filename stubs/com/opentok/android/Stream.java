// Stand-in: com.opentok.android.Stream (an audio-video stream of a session).
package com.opentok.android;

public class Stream {
    private final Session session;
    private final String streamId;

    public Stream(Session session, String streamId) {
        this.session = session;
        this.streamId = streamId;
    }
}
