/*
 * Four composable-lambda wrappers built once at class load, each with a fixed integer key.
 * visibilityLambda wraps AedVisibilityLambda.instance, whose content draws smallSpacerLambda from
 * this same class when it is invoked.
 */
package app.map;

import app.composable.EnterExitTransitions;

public abstract class AedSheetComposables {
    public static final EnterExitTransitions largeSpacerLambda;
    public static final EnterExitTransitions smallSpacerLambda;
    public static final EnterExitTransitions subtitleLambda;
    public static final EnterExitTransitions visibilityLambda;

    static {
        ComposableLambdas largeSpacer = ComposableLambdas.largeSpacer;
        largeSpacerLambda = new EnterExitTransitions(812742161, largeSpacer, false);
        smallSpacerLambda = new EnterExitTransitions(2076498368, ComposableLambdas.smallSpacer, false);
        visibilityLambda = new EnterExitTransitions(435150437, AedVisibilityLambda.instance, false);
        subtitleLambda = new EnterExitTransitions(-842935075, ComposableLambdas.subtitleText, false);
    }
}
