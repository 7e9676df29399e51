// Adapter: lambdas.EnterExitTransitions is androidx.compose.runtime.internal.ComposableLambdaImpl (real runtime), one of the names
// in the one chain over b0.d_2 (top: app.ui.transition.EnterExitTransitions, which rememberComposableLambda makes).
package lambdas;

public class EnterExitTransitions extends lambdas.ComposableBlock {
    public EnterExitTransitions(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
