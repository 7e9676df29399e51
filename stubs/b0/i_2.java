// Adapter: b0.i_2 is androidx.compose.runtime.internal.ComposableLambdaKt (real runtime); d is
// rememberComposableLambda(key, tracked = true, block), giving the b0.d_2 adapter.
package b0;

import androidx.compose.runtime.Composer;

public final class i_2 {
    private i_2() {
    }

    public static d_2 d(int key, Object block, Composer composer) {
        Object cached = composer.rememberedValue();
        if (cached == Composer.Companion.getEmpty() || cached == T.l_2.a) {
            d_2 lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
            return lambda;
        }
        d_2 lambda = (d_2) cached;
        lambda.update(block);
        return lambda;
    }
}
