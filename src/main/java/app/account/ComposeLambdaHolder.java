/*
 * Holds one shared d_2 that wraps ComposableSpacerLambda.INSTANCE and is created at class load.
 */
package app.account;

import b0.d_2;

public abstract class ComposeLambdaHolder {
    public static final d_2 spacerLambda = new d_2(588150884, ComposableSpacerLambda.INSTANCE, false);
}
