// Adapter: layout.FlowRowScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package layout;

public interface FlowRowScope {
}
