// Adapter: b0.i_2 is androidx.compose.runtime.internal.ComposableLambdaKt (real runtime); d is
// rememberComposableLambda(key, tracked = true, block), giving the b0.d_2 adapter (as its top name in the chain).
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static lambdas.EnterExitTransitions d(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty() || cached == T.l_2.a) {
            lambdas.EnterExitTransitions lambda = new lambdas.EnterExitTransitions(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        lambdas.EnterExitTransitions lambda = (lambdas.EnterExitTransitions) cached;
        lambda.update(block);
        return lambda;
    }
}
