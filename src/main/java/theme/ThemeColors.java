package theme;

import standin.compose.Material;

/** The app's named colours read from the colour scheme under the ColorPalette name (see theme.ColorsKt). */
public final class ThemeColors {
    /** The amber of a status that needs attention. */
    private static final long WARNING = Material.color(0xFFEF6C00L);

    private ThemeColors() {
    }

    public static long outlineColor(material.ColorPalette colors) {
        return ColorsKt.outlineColor((app.ui.theme.AppColors) colors);
    }

    public static long warningColor(material.ColorPalette colors) {
        return WARNING;
    }
}
