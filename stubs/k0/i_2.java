// Stand-in: k0.i_2 is Compose UI's androidx.compose.ui.focus.FocusManager; a(manager) is clearFocus$default.
package k0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager, locks.Mutex {
    void clearFocus(boolean force);

    /** clearFocus() */
    static void a(i_2 manager) {
        manager.clearFocus(false);
    }
}
