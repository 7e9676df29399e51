// Adapter: sheet.SheetLayoutScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
package sheet;

public interface SheetLayoutScope {
}
