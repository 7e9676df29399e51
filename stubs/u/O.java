// Stand-in: u.O is Compose foundation's androidx.compose.foundation.gestures.DraggableKt: b = rememberDraggableState(onDelta),
// a = Modifier.draggable$default(...) (inert: the stand-in views deliver no drags).
package u;

import standin.compose.ModifierAll;
import standin.compose.ModifierBase;

public final class O {
    private O() {
    }

    public static U_2 b(Object onDelta, T.p_2 composer) {
        Object cached = composer.H();
        if (cached == T.l_2.a || !(cached instanceof U_2) || ((U_2) cached).onDelta != onDelta) {
            cached = new U_2(onDelta);
            composer.f0(cached);
        }
        return (U_2) cached;
    }

    public static ModifierAll a(androidx.compose.ui.Modifier modifier, U_2 state, boolean enabled, boolean reverse, Object interactionSource, int mask) {
        return (ModifierAll) modifier.then(new ModifierBase.Inert("draggable", state));
    }
}
