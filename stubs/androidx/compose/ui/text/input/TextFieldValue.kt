// Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text): the text and its selection.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

class TextFieldValue(val text: String = "", val selection: TextRange = TextRange.Zero) {
    fun copy(text: String = this.text, selection: TextRange = this.selection) = TextFieldValue(text, selection)

    override fun equals(other: Any?) = other is TextFieldValue && other.text == text && other.selection == selection
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
}
