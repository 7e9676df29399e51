// Adapter: q1.f_2 is androidx.compose.foundation.ScrollKt (foundation stand-in): h rememberScrollState,
// i verticalScroll (inert for the views: every child view is in the tree, scrolled or not).
package q1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import standin.compose.ModifierAll;
import standin.compose.Modifiers;

public final class f_2 {
    private f_2() {
    }

    /** rememberScrollState() */
    public static s.x0_2 h(Composer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof s.x0_2)) {
            state = new s.x0_2(0);
            composer.updateRememberedValue(state);
        }
        return (s.x0_2) state;
    }

    /** verticalScroll(state, enabled) */
    public static ModifierAll i(Modifier modifier, Object state, boolean enabled) {
        return Modifiers.inert(modifier, "verticalScroll", state, enabled);
    }

    /** CoroutineContext.plus (a context joined with another, e.g. SupervisorJob() + dispatcher). */
    public static kotlin.coroutines.CoroutineContext f(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
