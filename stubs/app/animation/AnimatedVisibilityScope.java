// Adapter: app.animation.AnimatedVisibilityScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package app.animation;

public interface AnimatedVisibilityScope {
}
