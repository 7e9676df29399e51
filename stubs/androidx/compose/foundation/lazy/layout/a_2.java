// Stand-in: foundation's lazy-layout modifiers: a lazyLayoutBeyondBoundsModifier(state, pinnedItems, orientation),
// b lazyLayoutSemantics(itemProvider, state, orientation, userScrollEnabled) (inert).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike foundation's extension, which adds to a given modifier, this starts from the empty
     * Modifier, and the element is inert.
     */
    public static ModifierAll a(Object beyondBoundsState, Object pinnedItems, Object orientation) {
        return Modifiers.inert(Modifier.Companion, "lazyLayoutBeyondBounds", beyondBoundsState, pinnedItems, orientation);
    }

    public static ModifierAll b(Modifier modifier, Object itemProvider, Object semanticState, Object orientation,
            boolean userScrollEnabled) {
        return Modifiers.inert(modifier, "lazyLayoutSemantics", itemProvider, semanticState, orientation, userScrollEnabled);
    }
}
