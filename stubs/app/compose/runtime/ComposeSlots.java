// Adapter: app.compose.runtime.ComposeSlots is androidx.compose.runtime.CompositionLocalMap (real runtime; the one implementation is T.j0_2).
package app.compose.runtime;

public interface ComposeSlots extends androidx.compose.runtime.CompositionLocalMap {
}
