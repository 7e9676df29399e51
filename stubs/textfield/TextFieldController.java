// Adapter: textfield.TextFieldController is foundation's TextFieldState (the text of a state-based text field, held as
// Compose state); reset is its clearText() extension.
package textfield;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TextFieldController {
    public final MutableState<String> text = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public static void reset(TextFieldController state) {
        state.text.setValue("");
    }
}
