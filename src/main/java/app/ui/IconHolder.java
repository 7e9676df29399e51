/*
 * Holds one shared composable lambda that renders IconLambda's icon.
 */
package app.ui;

import lambdas.ComposableLambda;

public abstract class IconHolder {
    public static final ComposableLambda ICON = new ComposableLambda(491960005, IconLambda.INSTANCE, false);
}
