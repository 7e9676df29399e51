package newsui

import app.aed.compose.ShowRetryDialog
import news.NewsViewModel
import runtime.UiComposer

/** The news screen's snackbar step (kind 13): the message was shown, so the view model drops it. */
class NewsMessageLambda(private val kind: Int, private val viewModel: NewsViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.onMessageShown()
    }
}

/** Restart block of AedComposeUtilsKt.ShowRetryDialog (kind 1), called again with the changed flags marked forced. */
class RetryDialogRestartLambda(
    private val onDismissRequest: () -> Unit,
    private val onConfirm: () -> Unit,
    private val phoneNumber: String?,
    private val message: String?,
    private val snackbarHostState: Q.y3_2,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ShowRetryDialog(onDismissRequest, onConfirm, phoneNumber, message, snackbarHostState, composer as UiComposer, changed or 1)
        return Unit
    }
}
