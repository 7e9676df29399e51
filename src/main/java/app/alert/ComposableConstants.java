/*
 * Wraps the shared text content instance as a composable lambda constant, built once when the
 * class loads.
 */
package app.alert;

import runtime.internal.ComposableLambdaImpl;

public abstract class ComposableConstants {
    public static final ComposableLambdaImpl DEFAULT_CONTENT;

    static {
        ComposableContent content = ComposableContent.TEXT_CONTENT;
        DEFAULT_CONTENT = new ComposableLambdaImpl(-1140552617, content, false);
    }
}
