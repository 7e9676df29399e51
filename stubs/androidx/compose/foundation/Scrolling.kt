// Stand-in for foundation's OverscrollEffect and Modifier.scrollingContainer (inert: the stand-in views scroll themselves).
@file:JvmName("ScrollingStandIn")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.Modifier
import standin.compose.Modifiers

interface OverscrollEffect

fun Modifier.scrollingContainer(
    state: Any?,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: Any?,
    reverseScrolling: Boolean,
    overscrollEffect: OverscrollEffect?,
    bringIntoViewSpec: Any?,
): Modifier = Modifiers.inert(this, "scrollingContainer", state, orientation, enabled)
