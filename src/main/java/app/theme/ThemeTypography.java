package app.theme;

/**
 * The app's TypographyKt under the name some screens use.
 */
public final class ThemeTypography extends theme.TypographyKt {
    private ThemeTypography() {
    }
}
