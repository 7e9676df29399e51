// Stand-in for foundation's BorderStroke, border and Image (Compose foundation): borders are kept, not
// drawn (inert modifier elements); Image is an ImageView placeholder (standin.compose.Ui.Image).
@file:JvmName("BorderKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.Dp
import standin.compose.Modifiers

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.border(width: Dp, color: Color, shape: Shape? = null): Modifier =
    Modifiers.inert(this, "border", width.value, color.value, shape)

fun Modifier.border(border: BorderStroke, shape: Shape? = null): Modifier = Modifiers.inert(this, "border", border, shape)

@Composable
fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    standin.compose.Ui.Image(contentDescription, modifier)
}

@Composable
fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier) {
    standin.compose.Ui.Image(contentDescription, modifier)
}
