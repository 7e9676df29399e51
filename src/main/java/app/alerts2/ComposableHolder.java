/*
 * Holds one ComposableBlock, built once at class load from ComposableBodies.holderBody and shared
 * by every reader.
 */
package app.alerts2;

import lambdas.ComposableBlock;

public abstract class ComposableHolder {
    public static final ComposableBlock content;

    static {
        ComposableBodies holderBody = ComposableBodies.holderBody;
        content = new ComposableBlock(-2017210998, holderBody, false);
    }
}
