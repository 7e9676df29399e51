/*
 * Holds two composable-lambda wrappers built once at class load, each pairing a fixed integer key
 * with a ComposableLambdas content entry.
 */
package app.map;

import app.composable.EnterExitTransitions;

public abstract class AedDetailComposables {
    public static final EnterExitTransitions dialogLambdaPrimary;
    public static final EnterExitTransitions dialogLambdaSecondary;

    static {
        ComposableLambdas emptyContent = ComposableLambdas.emptyContent;
        dialogLambdaPrimary = new EnterExitTransitions(1570392809, emptyContent, false);
        dialogLambdaSecondary = new EnterExitTransitions(-1429186447, ComposableLambdas.titleText, false);
    }
}
