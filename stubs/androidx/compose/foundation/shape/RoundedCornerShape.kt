// Stand-in for foundation's RoundedCornerShape / CircleShape: a G.d_2 keeping the corner sizes (dp; percent
// sizes as negative numbers), not drawn.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): G.d_2 = G.d_2(size.value, size.value, size.value, size.value)

fun RoundedCornerShape(topStart: Dp = Dp(0f), topEnd: Dp = Dp(0f), bottomEnd: Dp = Dp(0f), bottomStart: Dp = Dp(0f)): G.d_2 =
    G.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)

fun RoundedCornerShape(percent: Int): G.d_2 = (-percent).toFloat().let { G.d_2(it, it, it, it) }

val CircleShape: G.d_2 = RoundedCornerShape(50)
