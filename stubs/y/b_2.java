// Adapter: y.b_2 gathers foundation layout functions (foundation stand-in); c is Spacer(modifier).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        standin.compose.Ui.Empty(modifier, composer, 0);
    }
}
