// Stand-in: editing.TextEdit is Compose UI text input's EditCommand (AAR-only); the edits are plain values naming
// what to change (the stand-in text field is an EditText, so no EditingBuffer applies them).
package editing

interface TextEdit
