/*
 * Builds two ComposableBlocks once, in the static initializer, from shared bodies in
 * ComposableBodies, so every reader gets the same instances; each block pairs a fixed integer with
 * its body and false.
 */
package app.alerts2;

import lambdas.ComposableBlock;

public abstract class ButtonLambdaCache {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;

    static {
        ComposableBodies buttonFirstBody = ComposableBodies.buttonFirstBody;
        firstContent = new ComposableBlock(-331745418, buttonFirstBody, false);
        ComposableBodies buttonSecondBody = ComposableBodies.buttonSecondBody;
        secondContent = new ComposableBlock(50861687, buttonSecondBody, false);
    }
}
