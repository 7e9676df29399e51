// Stand-in: androidx.compose.animation.b_2 is animation's AnimatedVisibilityKt: d AnimatedVisibility(visible, modifier,
// enter, exit, label, content), c the same, b its RowScope/ColumnScope form (scope first). Content shows while visible
// (Ui.AnimatedVisibility); transitions are inert.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class b_2 {
    private b_2() {
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        Ui.AnimatedVisibility(visible, Modifiers.asModifier(modifier), content, composer, 0);
    }

    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Composer composer,
            int changed, int defaults) {
        Ui.AnimatedVisibility(visible, Modifiers.asModifier(modifier), content, composer, 0);
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        Ui.AnimatedVisibility(visible, Modifiers.asModifier(modifier), content, composer, 0);
    }
}
