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
        E8.e_2 confirm = (c, ch) -> {
            standin.compose.Ui.Button(onSave, standin.compose.Modifiers.asModifier(null), true,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                        standin.compose.Ui.Text(save, androidx.compose.ui.Modifier.Companion, bc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0);
            return q8.A_2.a;
        };
        E8.e_2 dismiss = (c, ch) -> {
            standin.compose.Ui.Button(goBack, standin.compose.Modifiers.asModifier(null), true,
                    (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (bc, bch) -> {
                        standin.compose.Ui.Text(back, androidx.compose.ui.Modifier.Companion, bc, 0);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0);
            return q8.A_2.a;
        };
        u3.d_2.m(onDismiss, save, null, dismiss, null, 0L, confirm, null, composer, 0, 0);
    }
}
