// Stand-in for foundation's clickable and background modifiers: clickable reaches the view as a
// click listener (standin.compose.Modifiers.Clickable); background is inert.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import standin.compose.Modifiers

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = Modifiers.clickable(this, onClick, enabled)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = Modifiers.inert(this, "background", color.value, shape)
fun Modifier.background(brush: Any?, shape: Any? = null): Modifier = Modifiers.inert(this, "background", brush, shape)
