@file:JvmName("ThemeColorExtKt")

package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

// Named colours of the Kotlin screens, from the colour scheme's roles as theme.ColorsKt maps them.

/** Dividers and card borders. */
val ColorScheme.dividerColor: Color get() = outlineVariant

/** Field labels and secondary text. */
val ColorScheme.labelColor: Color get() = onSurfaceVariant

/** Fixed colours of the Kotlin screens. */
object AppColors {
    /** Background of a selected card (a light tint of the app's red). */
    val selectedCard: Color = Color(0xFFFFEBEE)
}
