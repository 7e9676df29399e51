// Stand-in: androidx.compose.ui.layout.a_2 is Compose UI's OnGloballyPositionedModifierKt; d is
// Modifier.onGloballyPositioned(onPositioned), e Modifier.onSizeChanged(onSizeChanged) (inert: the stand-in views
// report no layout coordinates or sizes).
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

    public static ModifierAll e(Modifier modifier, Object onSizeChanged) {
        return Modifiers.inert(modifier, "onSizeChanged", onSizeChanged);
    }
}
