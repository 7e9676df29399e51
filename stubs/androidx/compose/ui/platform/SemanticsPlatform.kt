// Stand-in for Compose UI platform pieces: Role.toLegacyClassName (the library's mapping to android widget classes),
// LocalGraphicsContext (no graphics context: null) and LocalScrollCaptureInProgress (false: no scroll capture runs).
@file:JvmName("SemanticsPlatformStandIn")
package androidx.compose.ui.platform

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.semantics.Role

fun Role.toLegacyClassName(): String? = when (this) {
    Role.Button -> "android.widget.Button"
    Role.Checkbox -> "android.widget.CheckBox"
    Role.RadioButton -> "android.widget.RadioButton"
    Role.Image -> "android.widget.ImageView"
    Role.DropdownList -> "android.widget.Spinner"
    else -> null
}

val LocalGraphicsContext = staticCompositionLocalOf<Any?> { null }

val LocalScrollCaptureInProgress = staticCompositionLocalOf { false }
