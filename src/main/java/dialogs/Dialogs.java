package dialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.galranix.cardiac.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import standin.compose.Ui;

/** The app's dialogs under the names AedComposeUtilsKt uses. */
public final class Dialogs {
    private Dialogs() {
    }

    /**
     * The login screen's offer to create an account: confirm goes to the signup screen, cancel and dismiss close it.
     * (No title or button text id is in the code: the signup strings are used.)
     */
    public static void SignupPromptDialog(Q.y3_2 snackbarHostState, Function0 goToSignup, Function0 onClose, Composer composer, int changed) {
        Ui.AlertDialog(onClose,
                (c, f) -> {
                    Ui.Button(goToSignup, Modifier.Companion, true,
                            (c2, f2) -> text(R.string.sec0_signup_title, c2), c, 0);
                    return Unit.INSTANCE;
                },
                Modifier.Companion,
                (c, f) -> {
                    Ui.Button(onClose, Modifier.Companion, true,
                            (c2, f2) -> text(R.string.dialog_secondary_default, c2), c, 0);
                    return Unit.INSTANCE;
                },
                null,
                (c, f) -> text(R.string.sec0_signup_title, c),
                (c, f) -> text(R.string.sec0_signup_info, c),
                composer, 0);
    }

    /**
     * The app's alert dialog (onDismiss, title, header slot, an Integer every caller leaves out, icon resource, icon tint,
     * buttons slot, text slot), as u3.d_2.m: header, icon, title, text, then the buttons.
     */
    public static void AlertDialogContent(Function0 onDismiss, String title, Object header, Integer unused, Integer iconRes,
            long iconTint, Object confirmButton, Object text, Composer composer, int changed, int defaults) {
        u3.d_2.m(onDismiss, title, header, unused, iconRes, iconTint, confirmButton, text, composer, changed, defaults);
    }

    private static Unit text(int id, Composer composer) {
        Ui.Text(Ui.stringResource(id, composer, 0), Modifier.Companion, composer, 0);
        return Unit.INSTANCE;
    }
}
