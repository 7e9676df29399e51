// Stand-in for androidx.compose.foundation.layout.PaddingValues (foundation): kept, inert for the views.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Unlike Compose's PaddingValues, this interface has no calculate*Padding methods.
 */
interface PaddingValues

fun PaddingValues(all: Dp): PaddingValues = y.a0_2(all.value, all.value, all.value, all.value)
fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    y.a0_2(horizontal.value, vertical.value, horizontal.value, vertical.value)
fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    y.a0_2(start.value, top.value, end.value, bottom.value)
