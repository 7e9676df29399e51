// Stand-in for material3's MaterialTheme, ColorScheme, Typography and Shapes (Kotlin side). ColorScheme,
// Typography and Shapes are the tops of the chains of their short names (Q.b0_2, Q.J4_2, Q.h3_2 at the
// bottom), so the one theme instance in standin.compose.Material's locals is all of them; the views do not draw it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import standin.compose.Material

/** The colour roles, in ColorScheme's constructor order, as packed Color values. */
abstract class ColorScheme(private val roles: LongArray) {
    private fun role(i: Int) = Color(roles[i].toULong())
    val primary: Color get() = role(0)
    val onPrimary: Color get() = role(1)
    val primaryContainer: Color get() = role(2)
    val secondary: Color get() = role(5)
    val secondaryContainer: Color get() = role(7)
    val tertiary: Color get() = role(9)
    val background: Color get() = role(13)
    val onBackground: Color get() = role(14)
    val surface: Color get() = role(15)
    val onSurface: Color get() = role(16)
    val surfaceVariant: Color get() = role(17)
    val onSurfaceVariant: Color get() = role(18)
    val error: Color get() = role(22)
    val outline: Color get() = role(26)
    val outlineVariant: Color get() = role(27)
}

/** The fifteen text styles, displayLarge..labelSmall. */
abstract class Typography(private val styles: Array<out TextStyle>) {
    val titleLarge: TextStyle get() = styles[6]
    val titleMedium: TextStyle get() = styles[7]
    val titleSmall: TextStyle get() = styles[8]
    val bodyLarge: TextStyle get() = styles[9]
    val bodyMedium: TextStyle get() = styles[10]
    val bodySmall: TextStyle get() = styles[11]
    val labelLarge: TextStyle get() = styles[12]
}

/** extraSmall..extraLarge */
abstract class Shapes(private val shapes: Array<out Shape>) {
    val small: Shape get() = shapes[1]
    val medium: Shape get() = shapes[2]
    val large: Shape get() = shapes[3]
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable @ReadOnlyComposable get() = Material.LocalColorScheme.current as ColorScheme
    val typography: Typography
        @Composable @ReadOnlyComposable get() = Material.LocalTypography.current as Typography
    val shapes: Shapes
        @Composable @ReadOnlyComposable get() = Material.LocalShapes.current as Shapes
}

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api
