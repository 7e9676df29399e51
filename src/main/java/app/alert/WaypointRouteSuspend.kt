/*
 * Picks how to move the map camera for an alert. While the status is on the way to the waypoint or
 * to the victim, it gathers the waypoint and the device's current location into bounds for
 * BoundsCameraUpdate. Otherwise a known waypoint alone goes to WaypointCameraUpdate, and with no
 * waypoint nothing is dispatched.
 */
package app.alert

import app.map2.MapCameraState
import app.model.StayingAliveLocation as DeviceLocation
import app.alert.model.AlertStatus
import com.google.android.gms.maps.model.LatLng

public suspend fun WaypointRouteSuspend(
    waypointLocation: LatLng?,
    controller: T.Y_2<AlertUiState>,
    session: AlertSession,
    mapViewModel: MapCameraState,
) {
    // while en route, frame both the waypoint and the current position
    if (n9.y_2.k(*arrayOf(AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT, AlertStatus.ON_THE_WAY_TO_THE_VICTIM)).contains(controller.value.alertStatus)) {
        val bounds: F3.j_2 = F3.j_2()

        if (waypointLocation != null) {
            bounds.b(waypointLocation)
        }

        val userLocation: DeviceLocation? = session.locationRepository.fetchCurrentLocation()
        if (userLocation != null) {
            bounds.b(LatLng(userLocation.latitude, userLocation.longitude))
        }

        // This runs even when both points were null and nothing was added to bounds.
        Q8.D_2.G(
            W8.n_2.a,
            BoundsCameraUpdate(mapViewModel, bounds, null),
        )
    } else if (waypointLocation != null) {
        Q8.D_2.G(
            W8.n_2.a,
            WaypointCameraUpdate(mapViewModel, waypointLocation, controller, null),
        )
    }
}
