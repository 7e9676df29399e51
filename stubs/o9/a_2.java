// Stand-in: o9.a_2 gathers R8-merged members: c is foundation's Modifier.border(width, color, shape) (inert), b a pager
// dots indicator (count, modifier, spacing, style, pagerState): an empty box. (f, WorkSpec.generationalId, is the
// WorkManager stand-in's to add.)
package o9;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    /** border(width, color, shape) */
    public static ModifierAll c(Modifier modifier, float width, long color, Object shape) {
        return Modifiers.inert(modifier, "border", width, color, shape);
    }

    /** dots indicator for the pager: nothing to read, an empty box */
    public static void b(int count, Modifier modifier, float spacing, Object style, Object pagerState, Composer composer, int changed) {
        Ui.Empty(Modifiers.asModifier(modifier), composer, 0);
    }

    /** WorkSpec.generationalId (WorkManager stand-in). */
    public static w2.i_2 f(w2.o_2 workSpec) {
        return new w2.i_2(workSpec.a, workSpec.generation);
    }
}
