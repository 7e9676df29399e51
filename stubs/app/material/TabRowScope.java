// Adapter: app.material.TabRowScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package app.material;

public interface TabRowScope {
}
