/*
 * Suspends while the view model's user status repository refreshes.
 */
package app.ui

internal class RefreshTask(
    private val viewModel: StayingAliveViewModel
) {
    suspend operator fun invoke() {
        viewModel.userStatusRepository.refresh()
    }
}
