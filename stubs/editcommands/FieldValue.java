// Stand-in: editcommands.FieldValue is Compose UI's TextFieldValue as the text-field key input reads it: text and
// selection (a packed TextRange); copy$default(value, text, selection, mask) (bit 1 keeps text, 2 selection).
package editcommands;

import textlayout.StyledText;

public final class FieldValue {
    public final StyledText text;
    public final long selection;

    public FieldValue(StyledText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static FieldValue copy(FieldValue value, StyledText text, long selection, int mask) {
        return new FieldValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
