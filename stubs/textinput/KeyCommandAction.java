// Stand-in: textinput.KeyCommandAction is Compose foundation's TextFieldKeyInput command lambda (applies a KeyCommand
// to a TextPreparedSelection). The stand-in text field is an EditText whose own key handling edits the text, so
// no command is applied here.
package textinput;

import editing.PreparedSelection;
import runtime.BoolHolder;

public final class KeyCommandAction {
    public final KeyCommand command;
    public final KeyInputHandler handler;
    public final BoolHolder result;

    public KeyCommandAction(KeyCommand command, KeyInputHandler handler, BoolHolder result, int kind) {
        this.command = command;
        this.handler = handler;
        this.result = result;
    }

    public void invoke(PreparedSelection selection) {
    }
}
