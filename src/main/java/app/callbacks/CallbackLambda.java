package app.callbacks;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * One-argument callbacks of ScreenComposables, told apart by kind: 5 the settings screen's activity
 * result and 6 the background-location permission result (both report back through
 * onCallToActionResult), 1 the map view factory of ScaffoldedContent (runs the options block, then
 * gives the view the map is shown in).
 */
public final class CallbackLambda implements E8.c_2 {
    public final E8.a_2 callback;
    public final int kind;

    public CallbackLambda(E8.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object i(Object arg) {
        if (kind == 1) {
            callback.b();
            return new FrameLayout((Context) arg);
        }
        callback.b();
        return q8.A_2.a;
    }
}
