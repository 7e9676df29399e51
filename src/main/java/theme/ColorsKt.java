/*
 * Builds the app's light colour scheme once, from ARGB values packed through Material.color, and
 * provides it to content through the LocalColorScheme composition local. Each colour getter casts
 * the scheme it is given back to Q.b0_2 and returns one of its fields, so several names share the
 * same field.
 */
package theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Material;

/**
 * The app's colour theme: its light colour scheme, the theme composable that provides it, and the
 * named colours of the screens, each taken from a role of the current colour scheme.
 */
public class ColorsKt {
    /** The app's light colour scheme: material3's light roles with the app's red as primary. */
    public static final Q.b0_2 lightColorScheme = scheme(
            0xFFC62828L, 0xFFFFFFFFL, 0xFFFFDAD6L, 0xFF410002L, 0xFFFFB4A9L, 0xFF625B71L, 0xFFFFFFFFL,
            0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFFFBFFL, 0xFF1D1B20L,
            0xFFFFFBFFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFFC62828L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
            0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFFFBFFL, 0xFFF3EDF7L,
            0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L);

    /**
     * Protected so the class can be extended; all of its members are static.
     */
    protected ColorsKt() {
    }

    /**
     * Each argument lands at the same index in packed, so reordering the literals above changes
     * which position of the scheme receives which colour.
     */
    private static Q.b0_2 scheme(long... argb) {
        long[] packed = new long[argb.length];
        // Material.color converts each ARGB long into a packed colour value before it is stored.
        for (int i = 0; i < argb.length; i++) packed[i] = Material.color(argb[i]);
        return new Q.b0_2(packed);
    }

    /** The app's theme: MaterialTheme with lightColorScheme around content. */
    @SuppressWarnings("unchecked")
    public static void AppTheme(Object content, Composer composer, int changed) {
        // The content cast must succeed: content that is not a composable Function2 throws
        // ClassCastException here.
        CompositionLocalKt.CompositionLocalProvider(Material.LocalColorScheme.provides(lightColorScheme),
                (Function2<Composer, Integer, Unit>) content, composer, 0);
    }

    /** The app's theme around content (AppTheme). */
    public static void withColors(Object content, Composer composer, int changed) {
        // Passes its arguments through unchanged, so both names render the same theme.
        AppTheme(content, composer, changed);
    }

    private static Q.b0_2 roles(app.ui.theme.AppColors colors) {
        // The cast assumes every AppColors value is also a Q.b0_2; any other implementation throws
        // ClassCastException in each getter below.
        return (Q.b0_2) colors;
    }

    /**
     * accentColor, primaryColor and highlightColor all read field a, so they always return the
     * same colour.
     */
    public static long accentColor(app.ui.theme.AppColors colors) {
        return roles(colors).a;
    }

    public static long primaryColor(app.ui.theme.AppColors colors) {
        return roles(colors).a;
    }

    public static long highlightColor(app.ui.theme.AppColors colors) {
        return roles(colors).a;
    }

    public static long secondaryColor(app.ui.theme.AppColors colors) {
        return roles(colors).f;
    }

    public static long buttonContentColor(app.ui.theme.AppColors colors) {
        return roles(colors).b;
    }

    /**
     * Six names, textColor through headerTextColor, all return field q.
     */
    public static long textColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    public static long toColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    public static long contentColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    public static long titleColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    public static long getTitleColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    public static long headerTextColor(app.ui.theme.AppColors colors) {
        return roles(colors).q;
    }

    /**
     * Nine names, secondaryText through tint, all return field s.
     */
    public static long secondaryText(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long secondaryTextColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long mutedColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long mutedTextColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long getDescriptionColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long placeholderColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long iconColor(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long iconTint(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    public static long tint(app.ui.theme.AppColors colors) {
        return roles(colors).s;
    }

    /**
     * outlineColor and borderColor read different fields, A and B, so the two can differ.
     */
    public static long outlineColor(app.ui.theme.AppColors colors) {
        return roles(colors).A;
    }

    public static long borderColor(app.ui.theme.AppColors colors) {
        return roles(colors).B;
    }
}
