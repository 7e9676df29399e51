package discard;

import app.ui.common.ComposeScreensKt;

/** The dialog the profile edit screen shows when leaving with unsaved changes. */
public final class DiscardChangesDialogKt {
    private DiscardChangesDialogKt() {
    }

    /**
     * Dialog titled "Save" with a Save button (onSave) and a Back button (goBack, leaving without
     * saving); dismissing it calls onDismiss.
     */
    public static void DiscardChangesDialog(E8.a_2 onDismiss, E8.a_2 onSave, E8.a_2 goBack, T.p_2 composer,
            int changed) {
        String save = ComposeScreensKt.stringResource(2131755505, composer);
        String back = ComposeScreensKt.stringResource(2131755091, composer);
        // Both buttons go in the dialog's buttons slot, as the first commit's two-button dialogs put them.
        E8.e_2 buttons = (c, ch) -> {
            button(goBack, back, c);
            button(onSave, save, c);
            return q8.A_2.a;
        };
        u3.d_2.m(onDismiss, save, null, null, null, 0L, b0.i_2.d(-1011208349, buttons, composer), null, composer, 0, 0);
    }

    private static void button(E8.a_2 onClick, String text, Object composer) {
        standin.compose.Ui.Button(onClick, standin.compose.Modifiers.asModifier(null), true,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                    standin.compose.Ui.Text(text, androidx.compose.ui.Modifier.Companion, bc, 0);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0);
    }
}
