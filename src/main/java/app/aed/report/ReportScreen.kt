package app.aed.report

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext
import app.background.tasks.TaskDispatcher
import app.signup.LoginScreenLambda
import standin.compose.ComposerAdapter
import standin.compose.StateAdapter

/**
 * The report-an-AED screen (AedNavigationScreen's ReportRoute): the first commit's form
 * (ReportScreenContent variant 0: email, issue, comment) over the view model's flows, its bottom bar
 * (LoginScreenLambda's default body: cancel, send) and the error of a failed send; once the report
 * is sent (AddressUiState.reportSent) it goes back and the event is consumed (TaskDispatcher's
 * AddressViewModel body, which also reloads the reported AED).
 */
@Composable
fun ReportScreen(viewModel: AddressViewModel, goBack: () -> Unit) {
    val composer = ComposerAdapter.of(currentComposer)
    val context = LocalContext.current
    val uiState = G3.b_2.y(viewModel.uiState, composer)
    val email = G3.b_2.y(viewModel.email, composer)
    val issue = G3.b_2.y(viewModel.issue, composer)
    val comment = G3.b_2.y(viewModel.comment, composer)
    val formState = StateAdapter.of(rememberUpdatedState((uiState.value as AddressUiState).formState))
    val focusManager = composer.consume(platform.CompositionLocals.localFocusManager) as k0.i_2
    val snackbarHost = remember { Q.y3_2() }
    val consumeReportSent = remember(viewModel) {
        TaskDispatcher(0, viewModel, AddressViewModel::class.java, "consumeReportSent", "consumeReportSent()V", 0, 0, 22)
    }
    s3.a_2.J((uiState.value as AddressUiState).reportSent, consumeReportSent, E8.c_2 { goBack(); q8.A_2.a }, composer)
    snackbar.SnackbarKt.MessageSnackbar((uiState.value as AddressUiState).errorMessage, snackbarHost, false, E8.a_2.of { q8.A_2.a }, composer, 48, 4)
    Scaffold(
        bottomBar = {
            LoginScreenLambda(focusManager, E8.a_2.of(goBack), viewModel, uiState, 3).g(ComposerAdapter.of(currentComposer), 0)
        },
        snackbarHost = { app.alert.BottomSheetContent(snackbarHost, 16).g(ComposerAdapter.of(currentComposer), 0) },
    ) { padding ->
        ReportScreenContent(viewModel, context, email, formState, issue, comment)
            .invoke(padding, ComposerAdapter.of(currentComposer), 0)
    }
}
