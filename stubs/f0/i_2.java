// Adapter: f0.i_2 is androidx.compose.ui.Alignment.Vertical (Compose UI stand-in).
package f0;

/**
 * Holds only a name, no bias.
 */
public final class i_2 implements androidx.compose.ui.Alignment.Vertical, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
    public final String name;

    i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
