// Adapter: ui.ElementModifier is androidx.compose.ui.Modifier.Element (Compose UI stand-in, see standin.compose.ModifierAll).
package ui;

public interface ElementModifier extends Modifier, androidx.compose.ui.Modifier.Element {
}
