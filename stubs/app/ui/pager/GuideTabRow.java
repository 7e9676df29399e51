// Adapter: app.ui.pager.GuideTabRow.animatedContent is animation's AnimatedContent(targetState, modifier, transitionSpec,
// label, content) with the default alignment and content key (androidx.compose.animation.a_2.a, Ui.Switcher).
package app.ui.pager;

import androidx.compose.runtime.Composer;

public final class GuideTabRow {
    private GuideTabRow() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, null, label, null, content, composer, changed, defaults);
    }
}
