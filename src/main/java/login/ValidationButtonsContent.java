/*
 * Composes, in the scope it is given, the primary text followed by a button labelled with the
 * secondary text that runs onDismiss. Both texts are string resource ids, looked up at composition
 * time.
 */
package login;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import standin.compose.Ui;

/** The row under the validate button (AedComposeUtilsKt.ShowValidateDialog): the primary text and a button with the secondary text running onDismiss. */
public final class ValidationButtonsContent implements Function3<Object, Object, Object, Unit> {
    public final int primaryText;
    public final int secondaryText;
    public final Function0 onDismiss;

    public ValidationButtonsContent(int primaryText, int secondaryText, Function0 onDismiss) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onDismiss = onDismiss;
    }

    @Override
    public Unit invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Masking with 17 keeps bits 0 and 4: the body is skipped only when bit 0, the force bit,
        // is clear, bit 4 is set and the composer may skip; changed 16 can skip, while changed 17
        // always composes.
        if ((((Integer) changed) & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Ui.Text(Ui.stringResource(primaryText, composer, 0), Modifier.Companion, composer, 0);
        Ui.Button(onDismiss, Modifier.Companion, true, (c, f) -> {
            Ui.Text(Ui.stringResource(secondaryText, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
        return Unit.INSTANCE;
    }
}
