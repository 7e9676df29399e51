package app.state

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.galranix.cardiac.R
import app.alert.FocusKeyLambda
import app.alert.ScreenContent
import app.alerts2.CodeFieldLambda
import app.event.Triggered
import app.rescuer.ui.RescuerContentLambda
import app.signup.PlaceContentLambda
import runtime.RuntimeHelpers
import standin.compose.ComposerAdapter
import standin.compose.Ui

/**
 * The code-verification screen (VerificationRoute of the log-in and sign-up graphs): the top bar with
 * the back action (PlaceContentLambda case 1), the four-cell code field (CodeFieldLambda; FocusKeyLambda case 5
 * keeps the typed code), the text and text button that send a new code (RescuerContentLambda tag 1 over
 * resendCode), the verify button (ScreenContent kind 3); once the session is open (event Triggered) it goes on
 * with onVerified.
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
        // The first commit's four-cell code field (CodeFieldLambda mode 1) is the field's decoration: it draws the
        // digits typed and the cursor cell itself.
        val cursorVisible = remember { RuntimeHelpers.mutableStateOf(true) }
        BasicTextField(code, { onCode.invoke(it) }, decorationBox = { innerTextField ->
            val inner = innerTextField as Function2<Any?, Any?, Any?>
            CodeFieldLambda(code, true, cursorVisible).f(E8.e_2 { c, changed -> inner(c, changed) }, ComposerAdapter.of(currentComposer), 0)
        })
        val errorRes = (state.value as ContactFlowState).errorRes
        if (errorRes != null) Ui.Text(Ui.stringResource(errorRes), Modifier)
        RescuerContentLambda(R.string.resend_code_text, R.string.resend_code, viewModel::resendCode).invoke(ComposerAdapter.of(currentComposer), 0)
    }
}
