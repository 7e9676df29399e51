package screens;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * A screen's snackbar slot (SnackbarHost(snackbarHostState)): the current message as a text tagged "snackbar",
 * nothing while there is none. The kind only tells the screens apart.
 */
public final class SnackbarHostLambda implements Function2<Object, Object, Object> {
    public final Q.ExpandedState snackbarHostState;
    public final int kind;

    public SnackbarHostLambda(Q.ExpandedState snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        host(snackbarHostState, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    static void host(Q.ExpandedState state, Composer composer) {
        String message = state != null ? state.currentMessage() : null;
        if (message != null) {
            Ui.Text(message, Modifiers.testTag(null, "snackbar"), composer, 0);
        }
    }
}
