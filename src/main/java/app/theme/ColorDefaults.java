package app.theme;

/**
 * The app's Palette under the name some screens use.
 */
public final class ColorDefaults extends theme.Palette {
    private ColorDefaults() {
    }
}
