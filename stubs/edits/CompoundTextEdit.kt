// Stand-in: edits.CompoundTextEdit is Compose foundation's compound EditCommand (its edits applied in order).
package edits

import editing.TextEdit

class CompoundTextEdit(val edits: Array<TextEdit>) : TextEdit
