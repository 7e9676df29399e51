package app.theme;

/**
 * The app's TypographyKt under the name some screens use.
 */
public final class ThemeTextStyles extends theme.TypographyKt {
    private ThemeTextStyles() {
    }
}
