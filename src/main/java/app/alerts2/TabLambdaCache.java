/*
 * Builds two shared ComposableBlocks once at class load, the first from
 * OtherComposableBodies.tabFirstBody and the second from ComposableBodies.tabSecondBody, each with
 * a fixed integer.
 */
package app.alerts2;

import lambdas.ComposableBlock;

public abstract class TabLambdaCache {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;

    static {
        OtherComposableBodies tabFirstBody = OtherComposableBodies.tabFirstBody;
        firstContent = new ComposableBlock(-137109095, tabFirstBody, false);
        ComposableBodies tabSecondBody = ComposableBodies.tabSecondBody;
        secondContent = new ComposableBlock(2018146915, tabSecondBody, false);
    }
}
