/*
 * Fills a dialog's button slot: the Compose runtime calls invoke with a composer, which passes the
 * three captured values to the static buttons method. That method emits a row holding a cancel
 * button and then an OK button, both labelled with the platform's own string resources.
 */
package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The buttons of the account choice dialog (AedComposeUtilsKt.ShowAccountDialog): cancel runs onDismissRequest,
 * OK runs onConfirm while confirmEnabled.
 */
public final class DialogButtonsLambda implements Function2<Object, Object, Object> {
    public final Function0<?> onConfirm;
    public final Function0<?> onDismissRequest;
    /**
     * Governs only the OK button. The cancel button is always created enabled, so the dialog can
     * still be dismissed when confirming is not allowed.
     */
    public final boolean confirmEnabled;

    public DialogButtonsLambda(Function0<?> onConfirm, Function0<?> onDismissRequest, boolean confirmEnabled) {
        this.onConfirm = onConfirm;
        this.onDismissRequest = onDismissRequest;
        this.confirmEnabled = confirmEnabled;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The cast is required because Function2's generic signature hands the composer over as
        // Object.
        buttons(onConfirm, onDismissRequest, confirmEnabled, (Composer) composerArg);
        return Unit.INSTANCE;
    }

    /** A row: cancel (tag "dismiss"), then OK (tag "confirm"). */
    static void buttons(Function0<?> onConfirm, Function0<?> onDismissRequest, boolean confirmEnabled, Composer composer) {
        // Both buttons are emitted inside the row's content lambda, so they sit side by side in
        // call order: cancel first, then OK.
        Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifier.Companion, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onDismissRequest, Modifiers.testTag(null, "dismiss"), true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.cancel, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            Ui.Button(onConfirm, Modifiers.testTag(null, "confirm"), confirmEnabled, (Function2<Composer, Integer, Unit>) (c2, ch2) -> {
                Ui.Text(Ui.stringResource(android.R.string.ok, c2, 0), Modifier.Companion, c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
