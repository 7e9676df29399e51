// Stand-in for foundation's padding modifiers (PaddingKt; PaddingValues is in PaddingValues.kt): kept, inert for the views.
@file:JvmName("PaddingKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers

fun Modifier.padding(all: Dp): Modifier = Modifiers.inert(this, "padding", all.value)
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    Modifiers.inert(this, "padding", horizontal.value, vertical.value)
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    Modifiers.inert(this, "padding", start.value, top.value, end.value, bottom.value)
fun Modifier.padding(paddingValues: PaddingValues): Modifier = Modifiers.inert(this, "padding", paddingValues)
