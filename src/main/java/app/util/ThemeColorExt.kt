@file:JvmName("ThemeColorExtKt")

package app.util

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Named colours of the screens in this package, from the colour scheme's roles as theme.ColorsKt maps them.

/** Content of the primary (accent) buttons and icons. */
val ColorScheme.buttonPrimary: Color get() = primary

/** Borders of the time fields. */
val ColorScheme.borderColor: Color get() = outlineVariant
