// Adapter: shared.SharedUi gathers small helpers under one name; SnackbarMessageEffect is the snackbar step of a
// screen: when a message id is set, show its text in the SnackbarHostState (material3 stand-in Q.ExpandedState,
// whose show returns at once), then tell the screen it was shown (a LaunchedEffect keyed on the id). packRange is
// Compose UI's TextRange(start, end) as its packed long (the androidx.compose.ui.text.TextRange stand-in).
package shared;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SharedUi {
    private SharedUi() {
    }

    /** SnackbarMessageEffect(messageRes, snackbarHostState, withDismissAction, onMessageShown) */
    public static void SnackbarMessageEffect(Integer message, Object snackbarHostState, boolean withDismissAction, Object onMessageShown,
            Composer composer, int changed, int defaults) {
        String text = message != null ? standin.compose.Ui.stringResource(message, composer, 0) : null;
        Function2<Object, Object, Object> effect = (scope, continuation) -> {
            if (text != null) {
                ((Q.ExpandedState) snackbarHostState).show(text);
                standin.compose.Modifiers.call(onMessageShown);
            }
            return Unit.INSTANCE;
        };
        runtime.RuntimeHelpers.launchedEffect(effect, composer, message);
    }

    /** TextRange(start, end), packed */
    public static long packRange(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }
}
