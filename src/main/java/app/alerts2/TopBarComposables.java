package app.alerts2;

/**
 * Shared top-bar contents of ScreenContent's default kind: title, the bar's title (no text in the
 * code, so nothing is drawn; the same body as the other info screens' titles).
 */
public final class TopBarComposables {
    public static final app.ui.transition.EnterExitTransitions title = new app.ui.transition.EnterExitTransitions(-1200510120, ComposableBodies.titleBody, false);

    private TopBarComposables() {
    }
}
