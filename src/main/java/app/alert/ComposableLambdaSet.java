/*
 * Builds three composable lambda constants once at class load. They reuse the shared
 * ComposableContent instances for the weighted row, the first icon and the second icon.
 */
package app.alert;

import runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdaSet {
    public static final ComposableLambdaImpl LOADING_CONTENT;
    public static final ComposableLambdaImpl ERROR_CONTENT;
    public static final ComposableLambdaImpl EMPTY_CONTENT;

    static {
        ComposableContent weighted = ComposableContent.WEIGHTED_CONTENT;
        LOADING_CONTENT = new ComposableLambdaImpl(1861942011, weighted, false);
        ComposableContent icon = ComposableContent.ICON_CONTENT;
        ERROR_CONTENT = new ComposableLambdaImpl(368904801, icon, false);
        ComposableContent spacer = ComposableContent.SPACER_CONTENT;
        EMPTY_CONTENT = new ComposableLambdaImpl(490287448, spacer, false);
    }
}
