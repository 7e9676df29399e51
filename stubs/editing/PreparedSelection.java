// Stand-in: editing.PreparedSelection is Compose foundation's TextPreparedSelection: the text and selection a key
// command edits (starting from the field's value).
package editing;

import editcommands.FieldValue;
import textlayout.StyledText;

public final class PreparedSelection {
    public StyledText text;
    public long selection;

    public PreparedSelection(FieldValue value, Object offsetMapping, Object layoutResult, SelectionCache state) {
        this.text = value.text;
        this.selection = value.selection;
    }
}
