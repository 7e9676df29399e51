// Stand-in: editing.DeleteSurroundingEdit is Compose UI text input's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package editing

data class DeleteSurroundingEdit(val lengthBeforeCursor: Int, val lengthAfterCursor: Int) : TextEdit
