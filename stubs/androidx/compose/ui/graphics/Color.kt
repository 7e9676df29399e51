// Stand-in for androidx.compose.ui.graphics.Color (Compose UI): a value class over the packed ULong,
// as the real one, so Java code that passes colors as long meets the same JVM type. Views do not draw it.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    fun copy(alpha: Float = 1f): Color = this

    companion object {
        val Black = Color(0xFF000000)
        val White = Color(0xFFFFFFFF)
        val Red = Color(0xFFFF0000)
        val Gray = Color(0xFF888888)
        val Transparent = Color(0x00000000)
        val Unspecified = Color(0UL)
    }
}

/** An sRGB color from 0xAARRGGBB, packed as the real Color packs it. */
fun Color(color: Long): Color = Color(((color and 0xFFFFFFFFL) shl 32).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xFFFFFFFFL)
