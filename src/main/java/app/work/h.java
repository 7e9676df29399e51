/*
 * Runnable that hands a PublisherKit and an ArrayList to PublisherKit.x when kind is 0, and to
 * PublisherKit.u for any other kind. The constructor keeps the list reference it was given rather
 * than a copy.
 */
package app.work;

import java.util.ArrayList;

import com.opentok.android.PublisherKit;

public final class h implements Runnable {
    public final int d;
    public final PublisherKit e;
    public final ArrayList f;

    public h(PublisherKit publisherKit, ArrayList arrayList, int kind) {
        this.d = kind;
        this.e = publisherKit;
        this.f = arrayList;
    }

    @Override
    public final void run() {
        int kind = this.d;
        if (kind == 0) {
            PublisherKit.x(this.e, this.f);
        } else {
            PublisherKit.u(this.e, this.f);
        }
    }
}
