// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack extension (import target); the value is in Icons.
@file:JvmName("ArrowBackKt")
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Filled.ArrowBack: ImageVector get() = Icons.AutoMirrored.Filled.ArrowBack
