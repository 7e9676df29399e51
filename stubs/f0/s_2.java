// Adapter: f0.s_2 is androidx.compose.ui.Modifier (Compose UI stand-in, see standin.compose.ModifierAll).
package f0;

public interface s_2 extends androidx.compose.ui.Modifier {
    /** then */
    standin.compose.ModifierAll c(androidx.compose.ui.Modifier other);
}
