// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI): only the icon's name, shown as
// an ImageView placeholder's description; the path is not kept. Builder / PathBuilder take the drawing commands and
// drop them (app.vector.ImageVectorBuilder / app.path.PathBuilder are the Java code's names; PathBuilder is one class).
package androidx.compose.ui.graphics.vector

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

open class ImageVector(val name: String) {
    class Builder(
        private val name: String = "",
        defaultWidth: Dp,
        defaultHeight: Dp,
        viewportWidth: Float,
        viewportHeight: Float,
        tintColor: Color = Color.Unspecified,
        tintBlendMode: Int = 5,
        autoMirror: Boolean = false,
    ) {
        fun addPath(pathData: List<Any>, fill: Brush? = null, fillAlpha: Float = 1f, stroke: Brush? = null): Builder = this

        fun build(): ImageVector = ImageVector(name)
    }
}

open class PathBuilder {
    val nodes: List<Any> = ArrayList()

    open fun moveTo(x: Float, y: Float): PathBuilder = this

    open fun lineTo(x: Float, y: Float): PathBuilder = this

    open fun close(): PathBuilder = this
}
