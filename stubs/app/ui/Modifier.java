// Adapter: app.ui.Modifier is a name of androidx.compose.ui.Modifier; the one implementation is every modifier value (standin.compose.ModifierAll).
package app.ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
