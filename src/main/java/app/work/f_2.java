/*
 * Runnable that defers a static PublisherKit call taking the kit and a string, chosen by kind: 0
 * calls h, 1 calls z, 2 calls n, and any other kind calls q.
 */
package app.work;

import com.opentok.android.PublisherKit;

public final class f_2 implements Runnable {
    public final int d;
    public final PublisherKit e;
    public final String f;

    public f_2(PublisherKit publisherKit, String value, int kind) {
        this.d = kind;
        this.e = publisherKit;
        this.f = value;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                PublisherKit.h(this.e, this.f);
                return;
            case 1:
                PublisherKit.z(this.e, this.f);
                return;
            case 2:
                PublisherKit.n(this.e, this.f);
                return;
            // Kind 3 and any value outside 0 to 2, such as -1 or 7, reach q.
            default:
                PublisherKit.q(this.e, this.f);
                return;
        }
    }
}
