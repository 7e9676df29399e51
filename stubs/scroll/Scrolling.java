// Stand-in: scroll.Scrolling is Compose foundation's androidx.compose.foundation.ScrollKt (as q1.f_2): rememberScrollState,
// verticalScroll (inert for the views).
package scroll;

public final class Scrolling {
    private Scrolling() {
    }

    public static s.x0_2 rememberScrollState(androidx.compose.runtime.Composer composer) {
        return q1.f_2.h(composer);
    }

    public static standin.compose.ModifierAll verticalScroll(androidx.compose.ui.Modifier modifier, Object state, boolean enabled) {
        return q1.f_2.i(modifier, state, enabled);
    }
}
