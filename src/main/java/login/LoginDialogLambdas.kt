/*
 * Holds the arguments of a dialog's composition so the runtime can compose it again later. When
 * invoked with a new composer, each lambda calls the same dialog function with those arguments and
 * the recorded changed value with bit 0 set; the second argument is ignored.
 */
package login

import app.aed.compose.ShowAccountDialog
import app.aed.compose.ShowErrorDialog
import app.aed.compose.ShowInfoDialog
import runtime.UiComposer

/**
 * Restart block of the sign-in message dialogs of AedComposeUtilsKt: kind 1 ShowInfoDialog, 0 ShowErrorDialog,
 * called again with the same arguments and the changed flags marked forced.
 */
@Suppress("UNCHECKED_CAST")
class LoginDialogRestartLambda(
    private val onDismissRequest: () -> Unit,
    private val onConfirm: () -> Unit,
    private val phoneNumber: String?,
    private val message: String?,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Kind 1 gives the info dialog; 0 and any other value give the error dialog.
        if (kind == 1) {
            ShowInfoDialog(onDismissRequest, onConfirm, phoneNumber, message, composer as UiComposer, changed or 1)
        } else {
            ShowErrorDialog(onDismissRequest, onConfirm, phoneNumber, message, composer as UiComposer, changed or 1)
        }
        return Unit
    }
}

/** Restart block of AedComposeUtilsKt.ShowAccountDialog. */
class AccountDialogRestartLambda(
    private val onDismissRequest: () -> Unit,
    private val onConfirm: () -> Unit,
    private val phoneNumber: String?,
    private val accounts: List<*>?,
    private val selectedAccount: String?,
    private val onAccountChange: (Any?) -> Unit,
    private val confirmEnabled: Boolean,
    private val snackbarHostState: Q.y3_2,
    private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // All eight stored dialog arguments go back in their original order, including
        // confirmEnabled and the snackbar state.
        ShowAccountDialog(onDismissRequest, onConfirm, phoneNumber, accounts, selectedAccount, onAccountChange, confirmEnabled,
            snackbarHostState, composer as UiComposer, changed or 1)
        return Unit
    }
}
