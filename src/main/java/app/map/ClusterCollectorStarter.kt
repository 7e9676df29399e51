/*
 * Forwards location-provider availability changes to MapEventHandler case 3; the cast requires the
 * repository to be a LocationRepositoryImpl.
 */
package app.map

import app.location2.LocationRepositoryImpl

class ClusterCollectorStarter(
    private val presenter: MapViewModel
) {
    suspend fun invoke() {
        (presenter.locationRepository as LocationRepositoryImpl).availability.collect(MapEventHandler(presenter, 3))
    }
}
