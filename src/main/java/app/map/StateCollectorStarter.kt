/*
 * Routes network availability values into MapEventHandler's fallback case, using index 4.
 */
package app.map

class StateCollectorStarter(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.networkAvailabilityRepository.availability.collect(MapEventHandler(presenter, 4))
    }
}
