// Adapter: q1.d_2 is androidx.compose.foundation.ImageKt (foundation stand-in); a is Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha): an ImageView placeholder.
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        Ui.Image(contentDescription, Modifiers.asModifier(modifier), composer, 0);
    }

    /** As WindowInsetsControllerCompat's impl (u1.j0_2.e): setAppearanceLightStatusBars (no window here: nothing). */
    public void d(boolean lightStatusBars) {
    }
}
