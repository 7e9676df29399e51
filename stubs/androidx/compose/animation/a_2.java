// Stand-in: androidx.compose.animation.a_2 is animation's AnimatedContentKt; a is AnimatedContent(targetState, modifier,
// transitionSpec, contentAlignment, label, contentKey, content): the content for the current state (Ui.Switcher).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import standin.compose.Modifiers;
import standin.compose.Ui;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Ui.Switcher(targetState, Modifiers.asModifier(modifier), true, content, composer, 0);
    }
}
