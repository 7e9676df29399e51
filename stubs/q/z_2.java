// Stand-in: q.z_2 is animation's CrossfadeKt; b is Crossfade(targetState, modifier, animationSpec, label, content): the content
// for the current state (Ui.Switcher).
package q;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class z_2 {
    private z_2() {
    }

    public static void b(Object targetState, Object modifier, Object animationSpec, String label, Object content, Composer composer,
            int changed, int defaults) {
        Ui.Switcher(targetState, Modifiers.asModifier(modifier), false, content, composer, 0);
    }
}
