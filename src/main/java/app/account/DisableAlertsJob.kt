package app.account

import app.common.RequestCompleted
import kotlinx.coroutines.flow.update

internal class DisableAlertsJob(
    private val viewModel: DeleteAccountViewModel,
) {
    /**
     * Turns alerts off, then marks the request completed. If the repository call throws,
     * requestState is left unchanged.
     */
    public suspend operator fun invoke() {
        viewModel.accountRepository.setAlertsEnabled(false)
        viewModel.state.update {
            it.copy(requestState = RequestCompleted)
        }
    }
}
