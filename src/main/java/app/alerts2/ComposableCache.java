/*
 * Two shared EnterExitTransitions holders: one wraps the TEXT screen content and the other the
 * ANIMATED content, each with a fixed integer key.
 */
package app.alerts2;

import app.lambdas.EnterExitTransitions;

public abstract class ComposableCache {
    public static final EnterExitTransitions enterTransition = new EnterExitTransitions(926282196, ScreenContent.TEXT, false);
    public static final EnterExitTransitions exitTransition = new EnterExitTransitions(-1841837858, ScreenContent.ANIMATED, false);
}
