package theme;

import standin.compose.Material;

/** Fixed colours of the app's palette (see theme.Palette). */
public final class PaletteColors {
    public static final long GRAY = Material.color(0xFF9E9E9EL);

    private PaletteColors() {
    }
}
