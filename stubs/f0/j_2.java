// Adapter: f0.j_2 is a two-dimensional androidx.compose.ui.Alignment (BiasAlignment; Compose UI stand-in).
package f0;

public final class j_2 implements androidx.compose.ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment, ui.BiasAlignment {
    public final String name;

    j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
