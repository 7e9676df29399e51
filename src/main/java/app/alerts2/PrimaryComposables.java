/*
 * Two shared EnterExitTransitions holders that wrap IconLambdas ICON_1 and ICON_0, each with a
 * fixed integer key.
 */
package app.alerts2;

import app.lambdas.EnterExitTransitions;

public abstract class PrimaryComposables {
    public static final EnterExitTransitions deleteIconCache = new EnterExitTransitions(-990496382, IconLambdas.ICON_1, false);
    public static final EnterExitTransitions defaultIconCache = new EnterExitTransitions(-1669075645, IconLambdas.ICON_0, false);
}
