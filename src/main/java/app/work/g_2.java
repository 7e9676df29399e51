/*
 * Runnable that defers a call taking a float: kinds 0 and 1 send it with a PublisherKit to
 * PublisherKit.l and PublisherKit.s, and any other kind sends it with a capturer to
 * Camera2VideoCapturer.f.
 */
package app.work;

import com.opentok.android.Camera2VideoCapturer;
import com.opentok.android.PublisherKit;

public final class g_2 implements Runnable {
    public final int d;
    public final Object e;
    public final float f;

    /**
     * The float comes first and the target last in this constructor, and the target's type must
     * fit the kind because run casts it.
     */
    public g_2(float value, int kind, Object target) {
        this.d = kind;
        this.e = target;
        this.f = value;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                PublisherKit.l((PublisherKit) this.e, this.f);
                return;
            case 1:
                PublisherKit.s((PublisherKit) this.e, this.f);
                return;
            default:
                Camera2VideoCapturer.f((Camera2VideoCapturer) this.e, this.f);
                return;
        }
    }
}
