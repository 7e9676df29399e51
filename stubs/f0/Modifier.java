// Adapter: f0.Modifier is a name of androidx.compose.ui.Modifier; the one implementation is every modifier value (standin.compose.ModifierAll).
package f0;

public interface Modifier extends androidx.compose.ui.Modifier {
}
