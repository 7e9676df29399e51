package app.signup

import app.account.flow.AccountStateSyncJob
import kotlinx.coroutines.withContext

/**
 * Syncs the selected account, if any, on the repository's context.
 */
class ResolveUrlAction(private val viewModel: PhoneVerifyModel) {
    suspend operator fun invoke() {
        val url = viewModel.accountStore.value.selectedAccount
        // With no selected account, nothing is synced.
        if (url != null) {
            val repo = viewModel.accountRepository
            // The job runs in the repository's context, and this call waits for it to finish.
            withContext(repo.dispatcher) { repo.AccountStateSyncJob(url) }
        }
    }
}
