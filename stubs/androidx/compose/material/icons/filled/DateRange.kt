// Stand-in for material-icons' Icons.Filled.DateRange (a named ImageVector, not drawn).
@file:JvmName("DateRangeKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val dateRange = ImageVector("Filled.DateRange")

val Icons.Filled.DateRange: ImageVector get() = dateRange
