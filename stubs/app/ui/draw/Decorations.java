// Adapter: app.ui.draw.Decorations is a name of the dots-indicator library's composables; pageIndicator is
// DotsIndicator(count, modifier, spacing, type, pagerState) (o9.a_2.b).
package app.ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Decorations {
    private Decorations() {
    }

    public static void pageIndicator(int count, Modifier modifier, float spacing, Object type, Object pagerState, Composer composer,
            int changed) {
        o9.a_2.b(count, modifier, spacing, type, pagerState, composer, changed);
    }
}
