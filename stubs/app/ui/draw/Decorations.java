// Stand-in: app.ui.draw.Decorations gathers foundation's Modifier.border (inert, as o9.a_2.c) and the pager dots indicator
// (an empty box, as o9.a_2.b).
package app.ui.draw;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Decorations {
    private Decorations() {
    }

    public static standin.compose.ModifierAll border(Modifier modifier, float width, long color, Object shape) {
        return o9.a_2.c(modifier, width, color, shape);
    }

    public static void pageIndicator(int count, Modifier modifier, float spacing, Object style, Object pagerState, Composer composer,
            int changed) {
        o9.a_2.b(count, modifier, spacing, style, pagerState, composer, changed);
    }
}
