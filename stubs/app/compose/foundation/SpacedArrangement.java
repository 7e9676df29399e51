// Adapter: app.compose.foundation.SpacedArrangement is a name of foundation's Arrangement (Horizontal / Vertical); the one implementation is y.d_2.
package app.compose.foundation;

public interface SpacedArrangement {
}
