/*
 * Runnable that carries a target and one argument and forwards both to a static call chosen by
 * kind. Kind 0 sends a camera state to Camera2VideoCapturer.g and 1 sends an error to Publisher.E.
 * Kinds 2 and 3 send publisher audio and video stats arrays, and 4 and 5 send single subscriber
 * audio and video stats. Both slots are typed Object, so the caller must store objects whose types
 * match the kind, since run casts them without checking.
 */
package app.work;

import com.opentok.android.Camera2VideoCapturer;
import com.opentok.android.OpentokError;
import com.opentok.android.Publisher;
import com.opentok.android.PublisherKit;
import com.opentok.android.SubscriberKit;

public final class c_2 implements Runnable {
    public final int d;
    public final Object e;
    public final Object f;

    public c_2(int kind, Object target, Object argument) {
        this.d = kind;
        this.e = target;
        this.f = argument;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                Camera2VideoCapturer.g((Camera2VideoCapturer) this.e, (Camera2VideoCapturer.CameraState) this.f);
                return;
            case 1:
                Publisher.E((Publisher) this.e, (OpentokError) this.f);
                return;
            case 2:
                PublisherKit.v((PublisherKit) this.e, (PublisherKit.PublisherAudioStats[]) this.f);
                return;
            case 3:
                PublisherKit.m((PublisherKit) this.e, (PublisherKit.PublisherVideoStats[]) this.f);
                return;
            case 4:
                SubscriberKit.h((SubscriberKit) this.e, (SubscriberKit.SubscriberAudioStats) this.f);
                return;
            // Kind 5 and every value outside 0 to 4, for example -1, arrive here and are treated
            // as subscriber video stats.
            default:
                SubscriberKit.m((SubscriberKit) this.e, (SubscriberKit.SubscriberVideoStats) this.f);
                return;
        }
    }
}
