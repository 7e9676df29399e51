/*
 * Holds one shared EnterExitTransitions wrapper around SignupScreenContent.INSTANCE, created once
 * when the class loads.
 */
package app.rescuer.ui;

import lambdas.EnterExitTransitions;

public abstract class ComposableSingletons {
    public static final EnterExitTransitions signupLambda = new EnterExitTransitions(717466768, SignupScreenContent.INSTANCE, false);
}
