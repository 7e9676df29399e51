@file:JvmName("ThemeColorsExtKt")

package app.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

// The app's named colours for the Kotlin screens, as theme.ColorsKt names them for the Java ones.

/** Container of a disabled button. */
val DisabledButtonColor: Color = Color(theme.Palette.disabledText.toULong())

/** Container of a light (secondary) button. */
val LightButtonColor: Color = Color(theme.Palette.cardBackground.toULong())

/** Background of the primary buttons: the app's red. */
val PrimaryGradient: Brush = m0.y_2(theme.ColorsKt.lightColorScheme.a, theme.ColorsKt.lightColorScheme.c)

/** Headings and titles. */
val ColorScheme.headingColor: Color get() = onSurface

/** Highlighted text and accents. */
val ColorScheme.highlightColor: Color get() = primary

/** Outlined (link) buttons. */
val ColorScheme.outlineAccentColor: Color get() = primary
