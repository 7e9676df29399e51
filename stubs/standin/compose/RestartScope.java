// Stand-in core: the restart scope endRestartGroup returns under the code's names for it
// (runtime.RecomposeScope, runtime.ComposeScope). It registers at once with the real scope a block
// that runs, with the composer adapted, whatever restart block the code stored in its field.
package standin.compose;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    private Object explicit;

    @SuppressWarnings("unchecked")
    protected RestartScope(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Object block = block();
            if (block != null) {
                ((Function2<Object, Object, Object>) block).invoke(ComposerAdapter.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** The restart block the code stored (subclasses read their own field first). */
    protected Object block() {
        return explicit;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        explicit = block;
    }
}
