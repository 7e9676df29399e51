// Adapter: composition.LocalValues is androidx.compose.runtime.CompositionLocalMap (real runtime; the one implementation is T.j0_2).
package composition;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
