package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** A scaffold's snackbar host slot (kind 1): the host state's current message, when there is one. */
public final class SnackbarHostLambda implements Function2<Object, Object, Unit> {
    public final Q.y3_2 snackbarHostState;
    public final int kind;

    public SnackbarHostLambda(Q.y3_2 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String message = snackbarHostState.currentMessage();
        composer.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            Ui.Text(message, Modifier.Companion, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
