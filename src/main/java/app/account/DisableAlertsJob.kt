package app.account

import app.account.flow.FirstResponderSyncJob
import app.event.Triggered
import kotlinx.coroutines.flow.update

internal class DisableAlertsJob(
    private val viewModel: DeleteAccountViewModel,
) {
    /**
     * Turns alerts off for good: deletes the account (the account call with downgrade false),
     * then triggers the screen's go-back event. If the repository call throws, goBackEvent is left unchanged.
     */
    public suspend operator fun invoke() {
        viewModel.accountRepository.FirstResponderSyncJob(false)
        viewModel.state.update {
            DeleteAccountUiState.withGoBackEvent(it as DeleteAccountUiState, Triggered)
        }
    }
}
