/*
 * Builds four ComposableBlocks once in its static initializer, each wrapping one of the home
 * bodies from ComposableBodies with its own fixed integer and false. Every reader shares the same
 * four instances.
 */
package app.alerts2;

import lambdas.ComposableBlock;

public abstract class HomeLambdaCache {
    public static final ComposableBlock firstContent;
    public static final ComposableBlock secondContent;
    public static final ComposableBlock thirdContent;
    public static final ComposableBlock fourthContent;

    static {
        // The first read of any static field runs this initializer, which fills all four fields at
        // once.
        ComposableBodies homeFirstBody = ComposableBodies.homeFirstBody;
        firstContent = new ComposableBlock(-1710507215, homeFirstBody, false);
        ComposableBodies homeSecondBody = ComposableBodies.homeSecondBody;
        secondContent = new ComposableBlock(405062653, homeSecondBody, false);
        ComposableBodies homeThirdBody = ComposableBodies.homeThirdBody;
        thirdContent = new ComposableBlock(-47466809, homeThirdBody, false);
        ComposableBodies homeFourthBody = ComposableBodies.homeFourthBody;
        fourthContent = new ComposableBlock(544369275, homeFourthBody, false);
    }
}
