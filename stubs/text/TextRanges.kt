// Adapter: text.TextRanges is Compose UI's TextRange members on the packed Long (length = the
// androidx.compose.ui.text.TextRange stand-in's length).
package text

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic
    fun length(packed: Long): Int = TextRange(packed).length
}
