package login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aed.compose.AedComposeUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restarts the login dialogs: kind 0 AedComposeUtilsKt.ShowErrorDialog, kind 1 ShowInfoDialog. */
public final class LoginDialogRestartLambda implements Function2<Object, Object, Unit> {
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;
    public final String phoneNumber;
    public final String message;
    public final int changed;
    public final int kind;

    public LoginDialogRestartLambda(Function0 onDismissRequest, Function0 onConfirm, String phoneNumber, String message, int changed, int kind) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.phoneNumber = phoneNumber;
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 0) {
            AedComposeUtilsKt.ShowErrorDialog(onDismissRequest, onConfirm, phoneNumber, message, (runtime.UiComposer) composer, flags);
        } else {
            AedComposeUtilsKt.ShowInfoDialog(onDismissRequest, onConfirm, phoneNumber, message, (runtime.UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
