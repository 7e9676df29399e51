/*
 * Connects the account repository first, then passes its alert events to AlertStateCollector's
 * kind-1 branch, which handles refreshes.
 */
package app.account

internal suspend fun startAlertCollectionJob(viewModel: AccountViewModel) {
    val accountRepository = viewModel.accountRepository
    accountRepository.connect()
    accountRepository.alertEvents.collect(AlertStateCollector(viewModel, 1))
}
