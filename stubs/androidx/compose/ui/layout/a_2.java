// Stand-in: androidx.compose.ui.layout.a_2 is Compose UI's OnGloballyPositionedModifierKt; d is
// Modifier.onGloballyPositioned(onPositioned) (inert: the stand-in views report no layout coordinates).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAll d(Modifier modifier, Object onPositioned) {
        return Modifiers.inert(modifier, "onGloballyPositioned", onPositioned);
    }
}
