// Stand-in for Compose UI text's TextRange, TextFieldValue and ParagraphInfo (androidx.compose.ui.text): plain
// values; ParagraphInfo keeps only the positions (the real one also holds its Paragraph).
package androidx.compose.ui.text

@JvmInline
value class TextRange(private val packed: Long) {
    val start: Int get() = (packed shr 32).toInt()
    val end: Int get() = (packed and 0xFFFFFFFFL).toInt()
    val min: Int get() = if (start > end) end else start
    val max: Int get() = if (start > end) start else end
    val collapsed: Boolean get() = start == end
    val length: Int get() = max - min

    companion object {
        val Zero = TextRange(0)
    }
}

fun TextRange(start: Int, end: Int): TextRange = TextRange((start.toLong() shl 32) or (end.toLong() and 0xFFFFFFFFL))

fun TextRange(index: Int): TextRange = TextRange(index, index)

class ParagraphInfo(
    val startIndex: Int,
    val endIndex: Int,
    var startLineIndex: Int = -1,
    var endLineIndex: Int = -1,
    var top: Float = -1f,
    var bottom: Float = -1f,
)
