package app.account

import app.account.flow.FirstResponderSyncJob
import app.event.Triggered
import kotlinx.coroutines.flow.update

internal class EnableAlertsJob(
    private val viewModel: DeleteAccountViewModel,
) {
    /**
     * Downgrades the account (the account call with downgrade true: the rescuer role is dropped),
     * then triggers the screen's go-back event. If the repository call throws, goBackEvent is left unchanged.
     */
    public suspend operator fun invoke() {
        viewModel.accountRepository.FirstResponderSyncJob(true)
        viewModel.state.update {
            DeleteAccountUiState.withGoBackEvent(it as DeleteAccountUiState, Triggered)
        }
    }
}
