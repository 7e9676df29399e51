// Adapter: app.ui.draw.Decorations gathers R8-merged members, like o9.a_2: pageIndicator is the dots-indicator
// library's DotsIndicator(count, modifier, spacing, type, pagerState) (o9.a_2.b), border foundation's
// Modifier.border(width, color, shape) (o9.a_2.c, inert).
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

    public static standin.compose.ModifierAll border(Modifier modifier, float width, long color, Object shape) {
        return o9.a_2.c(modifier, width, color, shape);
    }
}
