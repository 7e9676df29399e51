// Adapter: app.compose.foundation.SheetColumnScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package app.compose.foundation;

public interface SheetColumnScope {
    /** fillMaxWidth() (layout detail: inert) */
    static standin.compose.ModifierAll fillWidth(Object modifier) {
        return standin.compose.Modifiers.inert(modifier, "fillMaxWidth");
    }
}
