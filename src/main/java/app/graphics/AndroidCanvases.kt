/*
 * Keeps one shared Android Canvas and casts a given canvas to reach its Android Canvas.
 */
package app.graphics

import android.graphics.Canvas

object AndroidCanvases {
    val canvas = Canvas()
    fun asAndroidCanvas(canvas: m0.n_2): Canvas = (canvas as m0.b_2).a
}
