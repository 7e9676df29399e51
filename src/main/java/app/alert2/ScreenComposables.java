/*
 * Three shared EnterExitTransitions, built once, each pairing a fixed key with one ScreenLambda.
 * The names are crossed: iconLambda wraps LAYOUT, layoutLambda wraps VIEW_MODEL, and
 * viewModelLambda wraps ICON.
 */
package app.alert2;

import lambdas.EnterExitTransitions;
import org.jetbrains.annotations.NotNull;

public abstract class ScreenComposables {

    @NotNull
    public static final EnterExitTransitions iconLambda = new EnterExitTransitions(-1987007875, ScreenLambda.LAYOUT, false);

    @NotNull
    public static final EnterExitTransitions layoutLambda = new EnterExitTransitions(-656689896, ScreenLambda.VIEW_MODEL, false);

    @NotNull
    public static final EnterExitTransitions viewModelLambda = new EnterExitTransitions(-2028163512, ScreenLambda.ICON, false);
}
