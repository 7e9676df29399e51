// Adapter: runtime.RecomposeScope is the runtime's ScopeUpdateScope as endRestartGroup returns it;
// the code stores the restart block in field updateScope (standin.compose.RestartScope runs it).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class RecomposeScope extends standin.compose.RestartScope {
    /** The restart block, a (composer, changed) function. */
    public Object updateScope;

    protected RecomposeScope(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object block() {
        return updateScope != null ? updateScope : super.block();
    }
}
