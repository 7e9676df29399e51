// Adapter: b0.i_2 is androidx.compose.runtime.internal.ComposableLambdaKt (real runtime); d is
// rememberComposableLambda(key, tracked = true, block), giving the b0.d_2 adapter (as its top name in the chain, app.ui.transition.EnterExitTransitions).
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static app.ui.transition.EnterExitTransitions d(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty() || cached == T.l_2.a) {
            app.ui.transition.EnterExitTransitions lambda = new app.ui.transition.EnterExitTransitions(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        app.ui.transition.EnterExitTransitions lambda = (app.ui.transition.EnterExitTransitions) cached;
        lambda.update(block);
        return lambda;
    }
}
