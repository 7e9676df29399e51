/*
 * Composes one row for each account in the list and, below them, the current snackbar message when
 * there is one. Each row and its radio button share one click action that reports the row's id
 * through onAccountChange; the selection then returns as selectedAccount on a later composition.
 */
package login;

import app.model.InitRequestAccount;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.compose.LayoutPolicy;
import standin.compose.Modifiers;
import standin.compose.Ui;

/**
 * The body of the account choice dialog (AedComposeUtilsKt.ShowAccountDialog, kind 0): one radio row per account
 * the sign-in offers, named by its phone number (tag "account_" + its id; checked when it is the selected one; a click calls onAccountChange
 * with its id), then the dialog's snackbar.
 */
public final class AccountListContent implements Function2<Object, Object, Object> {
    public final List<?> accounts;
    public final Q.ExpandedState snackbarHostState;
    public final String selectedAccount;
    public final Function1<Object, ?> onAccountChange;
    public final int kind;

    public AccountListContent(List<?> accounts, Q.ExpandedState snackbarHostState, String selectedAccount,
            Function1<Object, ?> onAccountChange, int kind) {
        this.accounts = accounts;
        this.snackbarHostState = snackbarHostState;
        this.selectedAccount = selectedAccount;
        this.onAccountChange = onAccountChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // A null list composes no rows but still shows the snackbar text.
        if (accounts != null) {
            for (Object item : accounts) {
                InitRequestAccount account = (InitRequestAccount) item;
                String id = account.id;
                // Built per row so that a click reports that row's id; the same lambda serves both
                // the whole row and its radio button.
                Function0<Unit> select = () -> {
                    onAccountChange.invoke(id);
                    return Unit.INSTANCE;
                };
                // A movable group keyed by the id lets the runtime keep each row's state with its
                // account if the list is reordered; it must be closed by endMovableGroup within
                // the same iteration.
                composer.startMovableGroup(-1, id);
                Ui.Layout(new LayoutPolicy(LayoutPolicy.ROW, null, null), Modifiers.clickable(Modifiers.testTag(null, "account_" + id), select, true),
                        (Function2<Composer, Integer, Unit>) (c, ch) -> {
                            // Objects.equals tolerates nulls: with a null selectedAccount, only a
                            // row whose id is also null shows as checked.
                            Ui.Toggle(Ui.RADIO, Objects.equals(id, selectedAccount), select, Modifier.Companion, true, c, 0);
                            Ui.Text(account.phoneNumber, Modifier.Companion, c, 0);
                            return Unit.INSTANCE;
                        }, composer, 0);
                composer.endMovableGroup();
            }
        }
        // Either a null state holder or no current message leaves out the snackbar text.
        String message = snackbarHostState != null ? snackbarHostState.currentMessage() : null;
        if (message != null) {
            Ui.Text(message, Modifiers.testTag(null, "snackbar"), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
