// Stand-in: b.n_2 is androidx.activity.EdgeToEdge (a = enableEdgeToEdge(activity, statusBarStyle,
// navigationBarStyle) with the defaults mask): the window draws behind the system bars, whose
// colours come from the style's scrim.
package b;

import android.app.Activity;
import android.view.Window;

public final class n_2 {
    private n_2() {
    }

    public static void a(Activity activity, E_2 statusBarStyle, int defaults) {
        E_2 style = (defaults & 1) != 0 || statusBarStyle == null ? E_2.AUTO : statusBarStyle;
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(style.lightScrim);
        window.setNavigationBarColor(style.lightScrim);
    }
}
