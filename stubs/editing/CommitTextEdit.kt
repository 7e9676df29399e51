// Stand-in: editing.CommitTextEdit is Compose UI text input's CommitTextCommand(text, newCursorPosition).
package editing

data class CommitTextEdit(val text: String, val newCursorPosition: Int) : TextEdit
