// Stand-in: n7.d_2 is Accompanist's AndroidSystemUiController(view, window): shows or hides the window's
// status and navigation bars through the platform WindowInsetsController (nothing without a window).
package n7;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class d_2 {
    public final View view;
    public final Window window;

    public d_2(View view, Window window) {
        this.view = view;
        this.window = window;
    }

    /** isStatusBarVisible = visible */
    public void setStatusBarVisible(boolean visible) {
        setVisible(WindowInsets.Type.statusBars(), visible);
    }

    /** isNavigationBarVisible = visible */
    public void setNavigationBarVisible(boolean visible) {
        setVisible(WindowInsets.Type.navigationBars(), visible);
    }

    private void setVisible(int types, boolean visible) {
        WindowInsetsController controller = window != null ? window.getInsetsController() : null;
        if (controller == null) {
            return;
        }
        if (visible) {
            controller.show(types);
        } else {
            controller.hide(types);
        }
    }
}
