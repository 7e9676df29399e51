package contents;

import app.alerts2.ComposableBodies;

import lambdas.EnterExitTransitions;

/**
 * Shared composable contents of the countries info screen's top bar: content is its navigation
 * button's icon, topBar its title (no text in the code, so nothing is drawn).
 */
public final class ComposableContents {
    public static final EnterExitTransitions content = new EnterExitTransitions(-1200510118, ComposableBodies.iconBody, false);
    public static final EnterExitTransitions topBar = new EnterExitTransitions(-1200510119, ComposableBodies.titleBody, false);

    private ComposableContents() {
    }
}
