// Stand-in: c.j_2 is the LaunchedEffect block of activity-compose's PredictiveBackHandler: it sets the callback's enabled flag.
package c;

public final class j_2 implements E8.e_2 {
    private final i_2 callback;
    private final boolean enabled;

    public j_2(i_2 callback, boolean enabled, Object continuation) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return q8.A_2.a;
    }
}
