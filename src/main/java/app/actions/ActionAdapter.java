package app.actions;

/**
 * No-argument blocks of ScreenComposables, told apart by kind: 7 is the map's default onMapReady
 * (does nothing), 10 gives the onboarding pager its page count (three pages, as its indicator shows).
 */
public final class ActionAdapter implements E8.a_2 {
    public final int kind;

    public ActionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 10) {
            return 3;
        }
        return q8.A_2.a;
    }
}
