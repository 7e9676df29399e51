// Stand-in: modifiers.ComposeModifiers is foundation's ScrollKt under other names (as q1.f_2): withCenteredContent =
// verticalScroll(state, enabled) (inert for the views), currentLayoutDirection = rememberScrollState().
package modifiers;

public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** verticalScroll(state, enabled) */
    public static standin.compose.ModifierAll withCenteredContent(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return q1.f_2.i(modifier, state, enabled);
    }

    /** rememberScrollState() */
    public static s.x0_2 currentLayoutDirection(androidx.compose.runtime.Composer composer) {
        return q1.f_2.h(composer);
    }
}
