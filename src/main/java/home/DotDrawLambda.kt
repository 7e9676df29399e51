package home

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** Canvas draw blocks; kind 2 draws the status dot of AedComposeUtilsKt.ShowAedStatusText in its colour. */
class DotDrawLambda(@JvmField val color: Long, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        (scope as DrawScope).drawCircle(Color(color.toULong()))
    }
}
