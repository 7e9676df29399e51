// Stand-in: textinput.TextEditSink is Compose foundation's edit-command consumer ((EditCommand) -> Unit) that a
// handwriting gesture or selection change hands its edits to.
package textinput

import editing.TextEdit

fun interface TextEditSink {
    fun apply(edit: TextEdit)
}
