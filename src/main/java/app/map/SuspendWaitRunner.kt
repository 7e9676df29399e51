/*
 * Suspends while the user-status repository refreshes.
 */
package app.map

class SuspendWaitRunner(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.userStatusRepository.refresh()
    }
}
