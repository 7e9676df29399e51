/*
 * Builds two shared ComposableBlocks once at class load; the first wraps a body from
 * OtherComposableBodies and the second a body from ComposableBodies, each with its own fixed
 * integer.
 */
package app.alerts2;

import lambdas.ComposableBlock;

public abstract class CardLambdaCache {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;

    static {
        OtherComposableBodies cardFirstBody = OtherComposableBodies.cardFirstBody;
        firstContent = new ComposableBlock(709359605, cardFirstBody, false);
        ComposableBodies cardSecondBody = ComposableBodies.cardSecondBody;
        secondContent = new ComposableBlock(-2145799360, cardSecondBody, false);
    }
}
