package theme;

/**
 * The app's named colours (ColorsKt) under the name AedComposeUtilsKt.kt uses; they take any name of the colour
 * scheme (the value is always the bottom Q.b0_2): outlineColor is the outline role, warningColor the error role.
 */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long outlineColor(androidx.compose.material3.ColorScheme colors) {
        return ColorsKt.outlineColor((app.ui.theme.AppColors) colors);
    }

    public static long warningColor(androidx.compose.material3.ColorScheme colors) {
        return ((Q.b0_2) colors).w;
    }
}
