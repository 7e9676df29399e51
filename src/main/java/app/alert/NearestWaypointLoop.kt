/*
 * Every three seconds, while alertState shows an on-the-way status, finds the walking-polyline
 * point nearest the current location and stores its index in alertSession.
 */
package app.alert

import android.location.Location
import app.location2.LocationRepository
import app.model.StayingAliveLocation
import app.alert.model.AlertStatus
import kotlinx.coroutines.delay
import app.alert.AlertSession as VideoCallViewModel

suspend fun nearestWaypointLoop(vm: VideoCallViewModel) {
    // The status is checked only at the top of each pass. After leaving those statuses, the loop
    // stops at most one delay later.
    while (listOf(
            AlertStatus.ON_THE_WAY_TO_THE_VICTIM,
            AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT
        ).contains(vm.alertState.value.alertStatus)
    ) {
        val polyline = vm.alertState.value.walkingPolyline as List<StayingAliveLocation>?
        // Without a polyline only wait and check again
        if (polyline != null) {
            val flow = vm.alertSession
            var old = flow.value
            while (true) {
                // A null location skips this pass; the next pass tries again after the wait.
                val loc = (vm.locationRepository as LocationRepository).fetchCurrentLocation() ?: break
                // With an empty polyline, the index stays -1 and that value is stored.
                var nearestIndex = -1
                var minDistance = Float.MAX_VALUE
                polyline.forEachIndexed { index, point ->
                    val results = FloatArray(1)
                    Location.distanceBetween(
                        loc.latitude, loc.longitude,
                        point.latitude, point.longitude,
                        results
                    )
                    // Strict less-than keeps the earliest of equal distances: distances 40, 12, 12
                    // give index 1.
                    if (results[0] < minDistance) {
                        minDistance = results[0]
                        nearestIndex = index
                    }
                }
                val updated = old.copy(closestPointIndex = nearestIndex)
                // After a lost race, the location is fetched again and the search reruns against
                // the fresh value.
                if (flow.compareAndSet(old, updated)) break
                old = flow.value
            }
        }
        delay(3_000)
    }
}
