/*
 * Shows a dialog's message as plain text when the Compose runtime invokes it with a composer.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** The message of a sign-in dialog (AedComposeUtilsKt ShowInfoDialog 1, ShowErrorDialog 2); nothing when null. */
public final class DialogTextLambda implements Function2<Object, Object, Object> {
    public final String message;
    public final int kind;

    public DialogTextLambda(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // A null message emits nothing, so the dialog gets no text node at all rather than an
        // empty one.
        if (message != null) {
            Ui.Text(message, Modifier.Companion, (Composer) composerArg, 0);
        }
        return Unit.INSTANCE;
    }
}
