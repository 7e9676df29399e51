// Stand-in for Compose UI's clip and alpha modifiers (androidx.compose.ui.draw): kept, not drawn.
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import standin.compose.Modifiers

fun Modifier.clip(shape: Shape): Modifier = Modifiers.inert(this, "clip", shape)

fun Modifier.alpha(alpha: Float): Modifier = Modifiers.inert(this, "alpha", alpha)
