package theme;

/**
 * The app's ColorsKt under the name some screens use.
 */
public final class ThemeColorsKt extends ColorsKt {
    private ThemeColorsKt() {
    }
}
