/*
 * Two shared EnterExitTransitions holders that wrap IconLambdas ICON_2 and ICON_3, each with a
 * fixed integer key.
 */
package app.alerts2;

import app.lambdas.EnterExitTransitions;

public abstract class SecondaryComposables {
    public static final EnterExitTransitions firstCache = new EnterExitTransitions(-2029666570, IconLambdas.ICON_2, false);
    public static final EnterExitTransitions secondCache = new EnterExitTransitions(1002075511, IconLambdas.ICON_3, false);
}
