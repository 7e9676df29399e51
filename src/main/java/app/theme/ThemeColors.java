package app.theme;

/**
 * The app's ColorsKt under the name some screens use.
 */
public final class ThemeColors extends theme.ColorsKt {
    private ThemeColors() {
    }
}
