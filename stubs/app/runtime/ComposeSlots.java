// Adapter: app.runtime.ComposeSlots is androidx.compose.runtime.CompositionLocalMap (real runtime; the one implementation is T.j0_2).
package app.runtime;

public interface ComposeSlots extends androidx.compose.runtime.CompositionLocalMap {
}
