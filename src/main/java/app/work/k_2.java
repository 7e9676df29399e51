/*
 * Runnable that defers one of four static PublisherKit calls that take the kit and a Stream: kind
 * 0 calls B, 1 calls j, 2 calls y, and any other kind calls e.
 */
package app.work;

import com.opentok.android.PublisherKit;
import com.opentok.android.Stream;

public final class k_2 implements Runnable {
    public final int d;
    public final PublisherKit e;
    public final Stream f;

    public k_2(PublisherKit publisherKit, Stream stream, int kind) {
        this.d = kind;
        this.e = publisherKit;
        this.f = stream;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                PublisherKit.B(this.e, this.f);
                return;
            case 1:
                PublisherKit.j(this.e, this.f);
                return;
            case 2:
                PublisherKit.y(this.e, this.f);
                return;
            // Kind 3 and any value outside 0 to 2, such as -1, end up here.
            default:
                PublisherKit.e(this.e, this.f);
                return;
        }
    }
}
