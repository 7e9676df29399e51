package app.account

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.account.rolepicker.ScreenContentLambda
import app.model.AccountStateCleared
import standin.compose.ComposerAdapter

/**
 * The delete-account screen (DeleteRoute): the first commit's body (rolepicker.ScreenContentLambda kind 3: the account's
 * texts, downgrade for a rescuer, delete). Once the server has deleted the account (the session is cleared), it goes
 * to the start.
 */
@Composable
fun DeleteAccountScreen(viewModel: DeleteAccountViewModel, goToStart: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val uiState = G3.b_2.y(viewModel.stateFlow, composer)
    val session = G3.b_2.y(viewModel.accountRepository.accountState, composer).value
    LaunchedEffect(session) {
        if (session is AccountStateCleared) goToStart()
    }
    Scaffold { padding ->
        ScreenContentLambda(3, viewModel, uiState).f(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
