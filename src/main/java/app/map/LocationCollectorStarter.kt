/*
 * Routes AED list states into MapEventHandler case 0 while collection continues.
 */
package app.map

class LocationCollectorStarter(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.aedRepository.aedListState.collect(MapEventHandler(presenter, 0))
    }
}
