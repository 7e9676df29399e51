package app.state

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import app.alert.FocusKeyLambda
import app.alert.ScreenContent
import app.event.Triggered
import app.signup.PlaceContentLambda
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The code-verification screen (VerificationRoute of the log-in and sign-up graphs): the top bar with
 * the back action (PlaceContentLambda case 1), the code field (FocusKeyLambda case 5 keeps the typed
 * code), the verify button (ScreenContent kind 3); once the session is open (event Triggered) it
 * goes on with onVerified.
 */
@Composable
fun VerificationScreen(viewModel: ContactFlowModel, goBack: () -> Unit, onVerified: () -> Unit) {
    val state = G3.b_2.y(viewModel.state, currentComposer)
    val code by viewModel.otpCode.collectAsState()
    val event = (state.value as ContactFlowState).event
    LaunchedEffect(event) {
        if (event == Triggered) {
            viewModel.uiState.value = viewModel.uiState.value.copy(event = null)
            onVerified()
        }
    }
    Scaffold(
        topBar = { PlaceContentLambda(E8.a_2.of(goBack), viewModel, state, 1).g(ComposerAdapter.of(currentComposer), 0) },
        bottomBar = { ScreenContent(3, viewModel, state).g(ComposerAdapter.of(currentComposer), 0) },
    ) {
        val onCode = FocusKeyLambda(1, viewModel, ContactFlowModel::class.java, "updateCode", "updateCode(Ljava/lang/String;)V", 0, 0, 5)
        Ui.TextField(code, { onCode.invoke(it) }, Modifier, true)
        val errorRes = (state.value as ContactFlowState).errorRes
        if (errorRes != null) Ui.Text(Ui.stringResource(errorRes), Modifier)
    }
}
