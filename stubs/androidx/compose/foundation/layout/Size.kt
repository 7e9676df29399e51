// Stand-in for foundation's size and padding modifiers (SizeKt, PaddingKt): kept on the modifier, inert for the views.
@file:JvmName("SizeKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement(1, fraction))
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = then(FillElement(0, fraction))
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = then(FillElement(2, fraction))
fun Modifier.height(height: Dp): Modifier = Modifiers.inert(this, "height", height.value)
fun Modifier.width(width: Dp): Modifier = Modifiers.inert(this, "width", width.value)
fun Modifier.size(size: Dp): Modifier = Modifiers.inert(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = Modifiers.inert(this, "size", width.value, height.value)
fun Modifier.widthIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Modifiers.inert(this, "widthIn", min.value, max.value)
fun Modifier.heightIn(min: Dp = Dp(Float.NaN), max: Dp = Dp(Float.NaN)): Modifier = Modifiers.inert(this, "heightIn", min.value, max.value)

// Java-callable forms (dp as Float; the extensions above take the value class Dp and are name-mangled).
fun height(modifier: Modifier, height: Float): standin.compose.ModifierAll = Modifiers.inert(modifier, "height", height)
fun width(modifier: Modifier, width: Float): standin.compose.ModifierAll = Modifiers.inert(modifier, "width", width)
fun size(modifier: Modifier, size: Float): standin.compose.ModifierAll = Modifiers.inert(modifier, "size", size)

// Short names of the recovered Java (the same values as c_2's): a/b/c the whole-fraction fill modifiers, c/o height/width.
/** fillMaxWidth() */
@JvmField val a: FillElement = c_2.a
/** fillMaxHeight() */
@JvmField val b: FillElement = c_2.b
/** fillMaxSize() */
@JvmField val c: FillElement = c_2.c
/** fillMaxSize() */
@JvmField val FillWholeMaxSize: FillElement = c_2.c
/** fillMaxSize() (a list's modifier) */
@JvmField val FILL_ELEMENT: FillElement = c_2.c
/** height(dp) */
fun c(modifier: Modifier, height: Float): standin.compose.ModifierAll = c_2.c(modifier, height)
/** width(dp) */
fun o(modifier: Modifier, width: Float): standin.compose.ModifierAll = c_2.o(modifier, width)
