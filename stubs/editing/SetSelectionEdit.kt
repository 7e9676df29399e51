// Stand-in: editing.SetSelectionEdit is Compose UI text input's SetSelectionCommand(start, end).
package editing

data class SetSelectionEdit(val start: Int, val end: Int) : TextEdit
