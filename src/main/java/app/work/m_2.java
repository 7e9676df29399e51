/*
 * Runnable that defers one of eight static Session calls, each taking the session, a Stream and an
 * int. Kinds 0 through 6 pick s, K, f, h, c, N and z, and any other kind picks F. The int is
 * passed unchanged to whichever call runs.
 */
package app.work;

import com.opentok.android.Session;
import com.opentok.android.Stream;

public final class m_2 implements Runnable {
    public final int d;
    public final Session e;
    public final Stream f;
    public final int g;

    /**
     * The value comes before the kind, so the order matters: m_2(session, stream, 3, 1) stores
     * kind 1 and value 3 and runs Session.K(session, stream, 3).
     */
    public m_2(Session session, Stream stream, int value, int kind) {
        this.d = kind;
        this.e = session;
        this.f = stream;
        this.g = value;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                Session.s(this.e, this.f, this.g);
                return;
            case 1:
                Session.K(this.e, this.f, this.g);
                return;
            case 2:
                Session.f(this.e, this.f, this.g);
                return;
            case 3:
                Session.h(this.e, this.f, this.g);
                return;
            case 4:
                Session.c(this.e, this.f, this.g);
                return;
            case 5:
                Session.N(this.e, this.f, this.g);
                return;
            case 6:
                Session.z(this.e, this.f, this.g);
                return;
            default:
                Session.F(this.e, this.f, this.g);
                return;
        }
    }
}
