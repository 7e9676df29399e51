// Stand-in: androidx.compose.ui.focus.a_2 is Compose UI's FocusRequesterModifierKt; a is Modifier.focusRequester (inert).
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static ModifierAll a(Modifier modifier, Object requester) {
        return Modifiers.inert(modifier, "focusRequester", requester);
    }
}
