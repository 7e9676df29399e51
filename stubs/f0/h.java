// Adapter: f0.h is androidx.compose.ui.Alignment.Horizontal (Compose UI stand-in).
package f0;

/**
 * Holds only a name, no bias.
 */
public final class h implements androidx.compose.ui.Alignment.Horizontal, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
    public final String name;

    h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
