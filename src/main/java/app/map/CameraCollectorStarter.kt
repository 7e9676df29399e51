/*
 * Feeds each selected-AED value into MapEventHandler case 1, which stores its id.
 */
package app.map

class CameraCollectorStarter(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        presenter.aedRepository.selectedAedState.collect(MapEventHandler(presenter, 1))
    }
}
