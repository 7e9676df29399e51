/*
 * Logs the publisher's stream creation, stream destruction and errors to the debug log under one
 * tag, and changes no state.
 */
package app.alert;

import android.util.Log;

import com.opentok.android.OpentokError;
import com.opentok.android.PublisherKit;
import com.opentok.android.Stream;

import kotlin.jvm.internal.Intrinsics;

public final class VideoPublisherLogger implements PublisherKit.PublisherListener {

    public VideoPublisherLogger() {
        super();
    }

    @Override
    public final void onStreamCreated(PublisherKit publisherKit, Stream stream) {
        // The Kotlin null checks throw if the SDK passes a null publisher or stream, before
        // anything is logged.
        Intrinsics.checkNotNullParameter(publisherKit, "publisherKit");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Log.d("TEST_VIDEO_NEXMO", "onStreamCreated");
    }

    @Override
    public final void onStreamDestroyed(PublisherKit publisherKit, Stream stream) {
        Intrinsics.checkNotNullParameter(publisherKit, "publisherKit");
        Intrinsics.checkNotNullParameter(stream, "stream");
        Log.d("TEST_VIDEO_NEXMO", "onStreamDestroyed");
    }

    @Override
    public final void onError(PublisherKit publisherKit, OpentokError opentokError) {
        Intrinsics.checkNotNullParameter(publisherKit, "publisherKit");
        Intrinsics.checkNotNullParameter(opentokError, "opentokError");
        // The error message is appended to a fixed prefix and logged under the same tag as the
        // stream events.
        Log.d("TEST_VIDEO_NEXMO", "Session error: " + opentokError.getMessage());
    }
}
