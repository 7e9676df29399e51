package app.dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import standin.compose.Modifiers;
import standin.compose.Ui;

/** Small dialogs and one-callback composables. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** The dialog the gestures screen shows before a simulated alert; its OK button runs onConfirm. */
    public static void ConfirmDismissDialog(Function0 onConfirm, Composer composer, int changed) {
        Ui.AlertDialog(onConfirm, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            OkButton(onConfirm, "confirm", c);
            return Unit.INSTANCE;
        }, Modifier.Companion, null, null, null, null, composer, 0);
    }

    /** An OK button, tagged tag, that runs onClick. */
    public static void OkButton(Function0 onClick, String tag, Composer composer) {
        Ui.Button(onClick, Modifiers.testTag(null, tag), true, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Text(Ui.stringResource(android.R.string.ok, c, 0), Modifier.Companion, c, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
