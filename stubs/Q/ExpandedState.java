// Adapter: Q.ExpandedState is material3's SnackbarHostState under another name; with material.ExpandedState and Q.y3_2
// one chain (Q.y3_2 extends material.ExpandedState extends Q.ExpandedState). The shown message is Compose state:
// show(message) stands for showSnackbar (it returns at once), currentMessage() is what SnackbarHost shows.
package Q;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ExpandedState {
    private final MutableState<String> message = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** showSnackbar(message) */
    public void show(String text) {
        message.setValue(text);
    }

    /** currentSnackbarData's message, or null */
    public String currentMessage() {
        return message.getValue();
    }
}
