// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (Compose UI): the stand-in views draw nothing,
// so the draw calls are accepted and dropped.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Color

interface DrawScope {
    fun drawCircle(color: Color, radius: Float = Float.NaN, alpha: Float = 1f) {}
}
