// Stand-in for androidx.compose.ui.unit.TextUnit (Compose UI): a value class over a packed Long, as
// the real one; sp sizes are kept, not drawn.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())

    companion object {
        val Unspecified = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (this.toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Float.sp: TextUnit get() = TextUnit((1L shl 32) or (this.toRawBits().toLong() and 0xFFFFFFFFL))
val Double.sp: TextUnit get() = this.toFloat().sp
