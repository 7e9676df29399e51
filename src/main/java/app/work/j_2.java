/*
 * Runnable that passes a PublisherKit and an array of RTC stats to PublisherKit.r when kind is 0,
 * and to PublisherKit.C for any other kind; the constructor keeps the array reference as given.
 */
package app.work;

import com.opentok.android.PublisherKit;

public final class j_2 implements Runnable {
    public final int d;
    public final PublisherKit e;
    public final PublisherKit.PublisherRtcStats[] f;

    public j_2(PublisherKit publisherKit, PublisherKit.PublisherRtcStats[] stats, int kind) {
        this.d = kind;
        this.e = publisherKit;
        this.f = stats;
    }

    @Override
    public final void run() {
        int kind = this.d;
        if (kind == 0) {
            PublisherKit.r(this.e, this.f);
        } else {
            PublisherKit.C(this.e, this.f);
        }
    }
}
