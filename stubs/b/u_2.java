// Stand-in: b.u_2 is androidx.activity's OnBackPressedCallback as NavController keeps it: a isEnabled,
// c the enabled-changed listener. (Back presses reach the NavHost through standin.compose.BackDispatcher.)
package b;

public class u_2 {
    public boolean a;
    public F8.j_2 c;
    /** the BackDispatcher entry while the callback is added to a b.B_2 dispatcher */
    public standin.compose.BackDispatcher.Handler handler;

    /** setEnabled: also the registered BackDispatcher entry's flag */
    public void setEnabled(boolean enabled) {
        a = enabled;
        if (handler != null) handler.enabled = enabled;
    }

    /** handleOnBackPressed (a plain callback does nothing) */
    public void handleOnBackPressed() {
    }
}
