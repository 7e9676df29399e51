/*
 * Passes each account state emission to AlertStateCollector's kind-0 branch, which builds the
 * screen state.
 */
package app.account

internal suspend fun scheduleAlertCollectJob(viewModel: AccountViewModel) {
    viewModel.accountRepository.accountState.collect(AlertStateCollector(viewModel, 0))
}
