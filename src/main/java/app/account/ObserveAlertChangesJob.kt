/*
 * Passes each mobilizable status emission to AlertStateCollector's mobilization branch, which uses
 * kind 2.
 */
package app.account

internal suspend fun observeAlertChangesJob(viewModel: AccountViewModel) {
    viewModel.userStatusRepository.mobilizableStatus.collect(AlertStateCollector(viewModel, 2))
}
