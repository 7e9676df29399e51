// Stand-in for Compose UI's androidx.compose.ui.text.AnnotatedString: plain text, no spans. textmodel.AnnotatedText
// (the Java code's name for it) extends it.
package androidx.compose.ui.text

open class AnnotatedString(val text: String) {
    override fun toString(): String = text
}
