// Adapter: layout.AnimatedVisibilityScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package layout;

import androidx.compose.ui.Modifier;

public interface AnimatedVisibilityScope {
    /** The RowScope instance (RowScopeInstance) the code reads under this name: only its weight is called. */
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };

    /** RowScope's Modifier.weight(weight) (fill = true) */
    default standin.compose.ModifierAll weight(Modifier modifier, float weight) {
        return (standin.compose.ModifierAll) modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
