// Stand-in: androidx.compose.animation.c_2 is animation's AnimationModifierKt; a is Modifier.animateContentSize() (inert).
package androidx.compose.animation;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class c_2 {
    private c_2() {
    }

    public static ModifierAll a(Modifier modifier) {
        return Modifiers.inert(modifier, "animateContentSize");
    }
}
