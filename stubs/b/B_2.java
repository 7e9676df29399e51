// Stand-in: b.B_2 is androidx.activity's OnBackPressedDispatcher: a = addCallback(owner, callback). A callback takes back
// presses while enabled through standin.compose.BackDispatcher (which the activity asks first); remove takes it out.
package b;

import kotlin.Unit;
import standin.compose.BackDispatcher;

public class B_2 extends BackPressHandler {
    public void a(Object owner, u_2 callback) {
        BackDispatcher.Handler handler = new BackDispatcher.Handler();
        handler.enabled = callback.a;
        handler.onBack = (kotlin.jvm.functions.Function0<Unit>) () -> {
            callback.handleOnBackPressed();
            return Unit.INSTANCE;
        };
        callback.handler = handler;
        BackDispatcher.add(handler);
    }

    public void remove(u_2 callback) {
        if (callback.handler != null) BackDispatcher.remove(callback.handler);
        callback.handler = null;
    }
}
