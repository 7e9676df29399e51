/*
 * Runnable that forwards a PublisherKit and an OpentokError to PublisherKit.d when kind is 0, and
 * to PublisherKit.b for any other kind.
 */
package app.work;

import com.opentok.android.OpentokError;
import com.opentok.android.PublisherKit;

public final class l_2 implements Runnable {
    public final int d;
    public final PublisherKit e;
    public final OpentokError f;

    public l_2(PublisherKit publisherKit, OpentokError opentokError, int kind) {
        this.d = kind;
        this.e = publisherKit;
        this.f = opentokError;
    }

    @Override
    public final void run() {
        int kind = this.d;
        if (kind == 0) {
            PublisherKit.d(this.e, this.f);
        } else {
            PublisherKit.b(this.e, this.f);
        }
    }
}
