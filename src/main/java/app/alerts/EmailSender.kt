package app.alerts

import app.signup.ContactMethod
import app.util.requestVerification
import kotlinx.coroutines.flow.update

internal suspend fun EmailSender(
    viewModel: AlertHolder,
    confirm: Boolean,
) {
    viewModel.uiState.update {
        (it as AlertHolderState).copy(isSending = true)
    }

    try {
        viewModel.repository.requestVerification(
            firstName = viewModel.name.value,
            newAccount = confirm,
            credentials = viewModel.email.value,
            role = ContactMethod.EMAIL,
            country = viewModel.requestId.value,
        )
    } finally {
        // Runs even if requestVerification throws, so isSending is never left true after a failed send.
        viewModel.uiState.update {
            (it as AlertHolderState).copy(isSending = false)
        }
    }
}
