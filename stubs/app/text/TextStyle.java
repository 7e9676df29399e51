// Adapter: app.text.TextStyle is a name of androidx.compose.ui.text.TextStyle (Compose UI text stand-in);
// the one implementation is P0.L_2.
package app.text;

public interface TextStyle {
}
