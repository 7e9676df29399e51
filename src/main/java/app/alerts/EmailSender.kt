package app.alerts

import app.signup.ContactMethod
import kotlinx.coroutines.flow.update

internal suspend fun EmailSender(
    viewModel: AlertHolder,
    confirm: Boolean,
) {
    viewModel.uiState.update {
        it.copy(isSending = true)
    }

    try {
        viewModel.repository.sendContact(
            name = viewModel.name.value,
            confirm = confirm,
            email = viewModel.email.value,
            contactMethod = ContactMethod.EMAIL,
            requestId = viewModel.requestId.value,
        )
    } finally {
        // Runs even if sendContact throws, so isSending is never left true after a failed send.
        viewModel.uiState.update {
            it.copy(isSending = false)
        }
    }
}
