/*
 * Routes each mobilizable status into MapEventHandler case 2, which stores it as userStatus.
 */
package app.map

class MarkerCollectorStarter(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.userStatusRepository.mobilizableStatus.collect(MapEventHandler(presenter, 2))
    }
}
