package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * The body of the retry dialog (AedComposeUtilsKt.ShowRetryDialog, kind 2): the message, then the dialog's own
 * snackbar (the dialog covers the screen's).
 */
public final class DialogBodyLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Q.ExpandedState snackbarHostState;
    public final String message;

    public DialogBodyLambda(int kind, Q.ExpandedState snackbarHostState, String message) {
        this.kind = kind;
        this.snackbarHostState = snackbarHostState;
        this.message = message;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (message != null) {
            Ui.Text(message, Modifier.Companion, composer, 0);
        }
        SnackbarHostLambda.host(snackbarHostState, composer);
        return Unit.INSTANCE;
    }
}
