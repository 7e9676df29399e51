package app.alerts

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import app.model.PendingInitRequest
import app.signup.SignupScreenLambda
import runtime.RuntimeHelpers
import standin.compose.ComposerAdapter

/**
 * The sign-up first-name and email screen (NameAndEmailRoute): the first commit's form
 * (SignupScreenLambda case 1) over the view model's flows; once the repository holds the init
 * request this form sent (the code is on its way), it goes on to the code verification.
 */
@Composable
fun NameAndEmailScreen(viewModel: AlertHolder, goToVerification: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val uiState = G3.b_2.y(viewModel.uiState, composer)
    val firstName = G3.b_2.y(viewModel.firstText, composer)
    val email = G3.b_2.y(viewModel.secondText, composer)
    val cguAccepted = G3.b_2.y(viewModel.activeFlag, composer)
    val cguDialog = remember { RuntimeHelpers.mutableStateOf(false) }
    val keyboard = remember { object : F0.g1_2 {} }
    val initRequest by viewModel.repository.initRequestFlow.collectAsState()
    val sent = initRequest.request is PendingInitRequest && initRequest.error == null && !(uiState.value as AlertHolderState).isSending
    LaunchedEffect(sent) {
        if (sent && email.value != "") goToVerification()
    }
    Scaffold { padding ->
        SignupScreenLambda(viewModel, uiState, keyboard, firstName, email, cguAccepted, cguDialog)
            .f(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
