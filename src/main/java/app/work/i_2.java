/*
 * Runnable that defers one of ten static PublisherKit calls that take only the kit, picked by
 * kind. Kinds 0 through 8 each pick their own call, and every other value goes to PublisherKit.c.
 */
package app.work;

import com.opentok.android.PublisherKit;

public final class i_2 implements Runnable {
    public final int d;
    public final PublisherKit e;

    public i_2(PublisherKit publisherKit, int kind) {
        this.d = kind;
        this.e = publisherKit;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                PublisherKit.w(this.e);
                return;
            case 1:
                PublisherKit.f(this.e);
                return;
            case 2:
                PublisherKit.p(this.e);
                return;
            case 3:
                PublisherKit.A(this.e);
                return;
            case 4:
                PublisherKit.g(this.e);
                return;
            case 5:
                PublisherKit.t(this.e);
                return;
            case 6:
                PublisherKit.k(this.e);
                return;
            case 7:
                PublisherKit.o(this.e);
                return;
            case 8:
                PublisherKit.a(this.e);
                return;
            // Kind 9 and any value outside 0 to 8, for example -1 or 12, land here.
            default:
                PublisherKit.c(this.e);
                return;
        }
    }
}
