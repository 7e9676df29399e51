// Adapter: sheet.SheetLayoutScope is a name of a Compose content scope (RowScope, ColumnScope, AnimatedVisibilityScope, PagerScope, ...); the one implementation is standin.compose.ScopeAll.
// AedDetailBottomSheetContent also uses it for the sheet's foundation ScrollState (s.x0_2 implements it).
package sheet;

public interface SheetLayoutScope {
}
