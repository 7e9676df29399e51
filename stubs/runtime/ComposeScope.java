// Adapter: runtime.ComposeScope is the runtime's ScopeUpdateScope as endRestartGroup returns it;
// the code stores the restart block in field updateBlock. Extends runtime.RecomposeScope (one scope, both names).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;

public class ComposeScope extends RecomposeScope {
    /** The restart block, a (composer, changed) function. */
    public Object updateBlock;

    ComposeScope(ScopeUpdateScope real) {
        super(real);
    }

    public static ComposeScope of(ScopeUpdateScope scope) {
        if (scope == null) return null;
        return scope instanceof ComposeScope ? (ComposeScope) scope : new ComposeScope(scope);
    }

    @Override
    protected Object block() {
        return updateBlock != null ? updateBlock : super.block();
    }
}
