// Adapter: app.layout.ButtonScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package app.layout;

public interface ButtonScope {
}
