// Adapter: T.p0_2 is androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it: the
// code stores the restart block in field d, which runs (with the composer adapted) when the scope recomposes.
package T;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The restart block, a (composer, changed) function. */
    public Object d;

    @SuppressWarnings("unchecked")
    public static p0_2 of(ScopeUpdateScope scope) {
        p0_2 holder = new p0_2();
        scope.updateScope((composer, changed) -> {
            if (holder.d != null) {
                ((Function2<Object, Object, Object>) holder.d).invoke(standin.compose.ComposerAdapter.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return holder;
    }
}
