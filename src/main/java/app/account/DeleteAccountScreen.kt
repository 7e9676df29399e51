package app.account

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.account.rolepicker.ScreenContentLambda
import app.alert.CallActionRunner
import app.model.AccountStateCleared
import app.util.HandleConfirmEvent
import standin.compose.ComposerAdapter

/**
 * The delete-account screen (DeleteRoute): the first commit's body (rolepicker.ScreenContentLambda kind 3: the account's
 * texts, downgrade for a rescuer, delete). Once the server has answered (EnableAlertsJob, DisableAlertsJob trigger the
 * go-back event), it goes back; a deleted account (the session cleared) goes to the start.
 */
@Composable
fun DeleteAccountScreen(viewModel: DeleteAccountViewModel, goBack: () -> Unit, goToStart: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val uiState = G3.b_2.y(viewModel.stateFlow, composer)
    HandleConfirmEvent(
        (uiState.value as DeleteAccountUiState).goBackEvent,
        { CallActionRunner(0, viewModel, DeleteAccountViewModel::class.java, "consumeGoBackEvent", "consumeGoBackEvent()V", 0, 0, 29).b() },
    ) {
        if (viewModel.accountRepository.accountStateFlow.value is AccountStateCleared) goToStart() else goBack()
    }
    Scaffold { padding ->
        ScreenContentLambda(3, viewModel, uiState).f(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
