// Adapter: app.visuals.AnimatedVisibilityScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package app.visuals;

public interface AnimatedVisibilityScope {
}
