// Adapter: runtime.internal.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl (real runtime), one of the names
// in the one chain over b0.d_2 (top: app.ui.transition.EnterExitTransitions, which rememberComposableLambda makes).
package runtime.internal;

public class ComposableLambdaImpl extends b0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
