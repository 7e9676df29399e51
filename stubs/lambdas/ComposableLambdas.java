// Adapter: lambdas.ComposableLambdas is androidx.compose.runtime.internal.ComposableLambdaKt (real runtime): rememberComposableLambda, as b0.i_2.d.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.ui.transition.EnterExitTransitions remember(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.i_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.ui.transition.EnterExitTransitions rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.i_2.d(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static app.ui.transition.EnterExitTransitions composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return b0.i_2.d(key, block, composer);
    }
}
