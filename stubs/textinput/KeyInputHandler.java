// Stand-in: textinput.KeyInputHandler is Compose foundation's TextFieldKeyInput as its key handler reads it (fields
// only: the stand-in text field is an EditText, so none is made).
package textinput;

import editcommands.FieldValue;
import editing.SelectionCache;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyInputHandler {
    public SelectionCache selectionCache;
    public boolean editable;
    public DeadKeyCombiner deadKeyCombiner;
    public Mapping keyMapping;
    public FieldValue value;
    public Object offsetMapping;
    public LayoutState layoutState;
    public Function1 onValueChange;
    public InputSessionState session;

    /** apply(commands): hands the edit commands to the text input session. */
    public void applyCommands(List commands) {
    }

    /** KeyMapping.map(event) */
    public interface Mapping {
        KeyCommand map(android.view.KeyEvent event);
    }

    /** LegacyTextFieldState.layoutResult */
    public interface LayoutState {
        Object getLayoutResult();
    }
}
