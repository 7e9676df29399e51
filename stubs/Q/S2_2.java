// Adapter: Q.S2_2 is androidx.compose.material3.ProgressIndicatorKt (material3 stand-in); a is
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap): a ProgressBar.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class S2_2 {
    private S2_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        Ui.Progress(Modifiers.asModifier(modifier), composer, 0);
    }
}
