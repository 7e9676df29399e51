// Adapter: app.modifier.Modifier is a name of androidx.compose.ui.Modifier; the one implementation is every modifier value (standin.compose.ModifierAll).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
