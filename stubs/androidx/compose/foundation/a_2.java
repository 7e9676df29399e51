// Adapter: androidx.compose.foundation.a_2 gathers foundation modifiers (foundation stand-in):
// clickable reaches the view as a click listener; background is inert.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(enabled, onClickLabel, role, onClick) with the defaults in mask (bit 0 enabled = true). */
    public static ModifierAll e(Modifier modifier, Object onClick, Object role, int mask) {
        return Modifiers.clickable(modifier, onClick, true);
    }

    /** background(brush, shape) */
    public static ModifierAll a(Modifier modifier, m0.y_2 brush, Object shape) {
        return Modifiers.inert(modifier, "background", brush, shape);
    }

    /** background(color, shape) */
    public static ModifierAll b(Modifier modifier, long color, Object shape) {
        return Modifiers.inert(modifier, "background", color, shape);
    }

    /** scrollable(state, orientation, enabled, flingBehavior, interactionSource, reverseDirection, overscroll, bringIntoViewSpec) (inert) */
    public static ModifierAll j(Modifier modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, boolean reverseDirection, Object overscrollEffect, Object bringIntoViewSpec) {
        return Modifiers.inert(modifier, "scrollable", state, orientation, enabled, flingBehavior, interactionSource,
                reverseDirection, overscrollEffect, bringIntoViewSpec);
    }
}
