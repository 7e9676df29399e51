/*
 * Runs the account repository's ResponderStatusJob for the given AccountViewModel.
 */
package app.account

import app.account.flow.ResponderStatusJob

internal suspend fun LoadAlertsJob(viewModel: AccountViewModel) {
    viewModel.accountRepository.ResponderStatusJob()
}
