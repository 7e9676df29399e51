// Stand-in: app.ui.compose2.WindowInsetsHelper is Compose foundation's androidx.compose.foundation.ScrollKt (as q1.f_2):
// applyInsets = verticalScroll(state, enabled) (inert for the views), rememberInsets = rememberScrollState().
package app.ui.compose2;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    public static standin.compose.ModifierAll applyInsets(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return q1.f_2.i(modifier, state, enabled);
    }

    public static s.x0_2 rememberInsets(androidx.compose.runtime.Composer composer) {
        return q1.f_2.h(composer);
    }
}
