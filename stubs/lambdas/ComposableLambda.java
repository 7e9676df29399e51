// Adapter: lambdas.ComposableLambda is androidx.compose.runtime.internal.ComposableLambdaImpl (real runtime), one of the names
// in the one chain over b0.d_2 (top: app.ui.transition.EnterExitTransitions, which rememberComposableLambda makes).
package lambdas;

public class ComposableLambda extends lambdas.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
