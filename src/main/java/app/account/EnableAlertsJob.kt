package app.account

import app.common.RequestCompleted
import kotlinx.coroutines.flow.update

internal class EnableAlertsJob(
    private val viewModel: DeleteAccountViewModel,
) {
    /**
     * Turns alerts on, then marks the request completed. If the repository call throws,
     * requestState is left unchanged.
     */
    public suspend operator fun invoke() {
        viewModel.accountRepository.setAlertsEnabled(true)
        viewModel.state.update {
            it.copy(requestState = RequestCompleted)
        }
    }
}
