// Stand-in for foundation's IntrinsicSize and Modifier.height(IntrinsicSize): kept as an inert modifier element
// (the stand-in views size themselves).
@file:JvmName("IntrinsicStandIn")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import standin.compose.Modifiers

enum class IntrinsicSize { Min, Max }

fun Modifier.height(intrinsicSize: IntrinsicSize): Modifier = Modifiers.inert(this, "height", intrinsicSize)
