// Stand-in for foundation's OverscrollEffect, Modifier.scrollingContainer, rememberScrollState and Modifier.verticalScroll
// (inert: the stand-in views scroll themselves).
@file:JvmName("ScrollingStandIn")
package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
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

/** rememberScrollState and verticalScroll for Kotlin callers: q1.f_2's, which the shrunk code calls. */
@Composable
fun rememberScrollState(): s.x0_2 = q1.f_2.h(currentComposer)

fun Modifier.verticalScroll(state: s.x0_2, enabled: Boolean = true): Modifier = q1.f_2.i(this, state, enabled)
