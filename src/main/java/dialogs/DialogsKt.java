package dialogs;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import standin.compose.Modifiers;
import standin.compose.Ui;

/** The confirm dialog restarted by app.alert.ComposableSection. */
public final class DialogsKt {
    private DialogsKt() {
    }

    /** A dialog with a confirm button (onConfirm) and a dismiss button (onDismiss, also run when dismissed). */
    public static void ConfirmDialog(Object modifier, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Ui.AlertDialog(onDismiss, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onConfirm, androidx.compose.ui.Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, Modifiers.asModifier(modifier), (Function2<Composer, Integer, Unit>) (c, ch) -> {
            Ui.Button(onDismiss, androidx.compose.ui.Modifier.Companion, true, (Function2<Composer, Integer, Unit>) (c2, ch2) -> Unit.INSTANCE, c, 0);
            return Unit.INSTANCE;
        }, null, null, null, composer, 0);
    }
}
