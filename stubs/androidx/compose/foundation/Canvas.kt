// Stand-in for foundation's Canvas: an empty view (standin.compose.Ui.Empty) holding the modifier; onDraw is
// not run (the stand-in views draw nothing).
@file:JvmName("CanvasKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope

@Composable
fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    standin.compose.Ui.Empty(modifier)
}
