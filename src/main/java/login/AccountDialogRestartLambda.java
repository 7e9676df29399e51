package login;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.aed.compose.AedComposeUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restarts AedComposeUtilsKt.ShowAccountDialog with the arguments it was composed with. */
public final class AccountDialogRestartLambda implements Function2<Object, Object, Unit> {
    public final Function0 onDismissRequest;
    public final Function0 onConfirm;
    public final String phoneNumber;
    public final List accounts;
    public final String selectedAccount;
    public final Function1 onAccountChange;
    public final boolean confirmEnabled;
    public final Q.y3_2 snackbarHostState;
    public final int changed;

    public AccountDialogRestartLambda(Function0 onDismissRequest, Function0 onConfirm, String phoneNumber, List accounts, String selectedAccount,
            Function1 onAccountChange, boolean confirmEnabled, Q.y3_2 snackbarHostState, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.onConfirm = onConfirm;
        this.phoneNumber = phoneNumber;
        this.accounts = accounts;
        this.selectedAccount = selectedAccount;
        this.onAccountChange = onAccountChange;
        this.confirmEnabled = confirmEnabled;
        this.snackbarHostState = snackbarHostState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        AedComposeUtilsKt.ShowAccountDialog(onDismissRequest, onConfirm, phoneNumber, accounts, selectedAccount, onAccountChange, confirmEnabled,
                snackbarHostState, (runtime.UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
