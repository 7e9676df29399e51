package app.ui.colors;

/**
 * The app's Palette under the name some screens use.
 */
public final class ColorTokens extends theme.Palette {
    private ColorTokens() {
    }
}
