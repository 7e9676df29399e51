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

// Java-callable short names the recovered Java code uses (no Dp mangling).
/** padding(all). */
fun l(modifier: Modifier, all: Float): standin.compose.ModifierAll = Modifiers.inert(modifier, "padding", all)
/** padding(horizontal, vertical). */
fun m(modifier: Modifier, horizontal: Float, vertical: Float): standin.compose.ModifierAll =
    Modifiers.inert(modifier, "padding", horizontal, vertical)
/** padding(start, top, end, bottom) with the defaults mask (bit 0 start ... bit 3 bottom left out = 0). */
fun p(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): standin.compose.ModifierAll =
    Modifiers.inert(modifier, "padding", if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
        if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom)
/** padding(all), as the report screen names it. */
fun paddingAll(modifier: Modifier, all: Float): standin.compose.ModifierAll = l(modifier, all)
/** padding(start, top, end, bottom) with the defaults mask, as the report screen names it. */
fun paddingEach(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): standin.compose.ModifierAll =
    p(modifier, start, top, end, bottom, defaults)

/** padding(all) under its own name, for Java callers (app.alert.ComposableContent). */
@JvmName("padding")
fun paddingAllForJava(modifier: Modifier, all: Float): standin.compose.ModifierAll = l(modifier, all)
/** padding(horizontal, vertical) under its own name, for Java callers. */
@JvmName("padding")
fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): standin.compose.ModifierAll =
    m(modifier, horizontal, vertical)
