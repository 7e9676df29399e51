// Adapter: T.n_2 is androidx.compose.runtime.CompositionContext (real runtime, held in real).
package T;

import androidx.compose.runtime.CompositionContext;

public final class n_2 {
    public final CompositionContext real;

    public n_2(CompositionContext real) {
        this.real = real;
    }
}
