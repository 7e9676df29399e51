// Adapter: ui.Modifier is androidx.compose.ui.Modifier (Compose UI stand-in, see standin.compose.ModifierAll).
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
