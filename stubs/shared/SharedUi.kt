// Adapter: shared.SharedUi holds Compose helpers R8 merged into one class; packRange is Compose UI's
// TextRange(start, end) as its packed Long (the androidx.compose.ui.text.TextRange stand-in).
package shared

import androidx.compose.ui.text.TextRange

object SharedUi {
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = TextRange(start, end).packedValue
}
