/*
 * Turns the stored current alert into the screen's alert details by reading one snapshot of the
 * preferences, converting its coordinates, optional waypoint and optional encoded walking route,
 * and replacing the alert in the reporter's state flow. The stored integer status becomes an
 * AlertStatus. Only after that update does it send a fallback position, and only when no walking
 * route is stored.
 */
package app.alert.repository

import app.model.StayingAliveLocation
import app.alert.state.AlertDetails
import app.alert.AlertType as AlertKind
import app.alert.state.AlertRoute
import app.alert.model.AlertStatus
import app.alert.state.AlertWaypoint
import com.google.android.gms.maps.model.LatLng
import com.galranix.cardiac.data.preferences.CurrentAlert
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * Refreshes the local [AlertDetails] view-model from the persisted [CurrentAlert]
 * stored in preferences. If there is no current alert the call is a no-op. When
 * the alert has no walking route, the position of its waypoint (or of the alert
 * itself) is passed on to the reporter.
 */
class FetchAlertState(
    private val reporter: LocationReporter,
) {
    suspend operator fun invoke() {
        // Only the first emitted preferences value is read, so later changes to the stored alert
        // do not refresh the state. A null current alert returns before the state is touched.
        val alert = reporter.preferencesRepository.observe()
            .first().currentAlert ?: return
        // The update applies the copy atomically, and copy keeps every state field except alert.
        // Inside it, the radius is multiplied by 1000 and truncated, so 1.5 becomes 1500.
        reporter.stateFlow.update {
            it.copy(
                alert = AlertDetails(
                    id = alert.id,
                    type = AlertKind.valueOf(alert.type),
                    testMode = alert.testMode,
                    location = StayingAliveLocation(
                        alert.latitude.toDouble(),
                        alert.longitude.toDouble(),
                    ),
                    address = alert.address,
                    addressPrecision = alert.addressPrecision,
                    radius = (alert.radius.toDouble() * 1000).toInt(),
                    hasAed = alert.hasAed,
                    trained = alert.trained,
                    route = alert.walkingInfo?.let { walkingInfo ->
                        AlertRoute(
                            walkingDistance = walkingInfo.distance,
                            walkingDuration = walkingInfo.duration,
                            points = decodePolyline(
                                walkingInfo.polyline
                            ).map { point ->
                                StayingAliveLocation(
                                    point.latitude,
                                    point.longitude,
                                )
                            }
                        )
                    },
                    videoSessionId = alert.videoSessionId,
                    videoToken = alert.videoToken,
                    status = when (alert.status) {
                        0 -> AlertStatus.END_OF_ALERT
                        1 -> AlertStatus.ON_THE_WAY_TO_THE_VICTIM
                        2 -> AlertStatus.WITH_THE_VICTIM
                        3 -> AlertStatus.ON_THE_WAY_TO_THE_WAYPOINT
                        4 -> AlertStatus.AT_THE_WAYPOINT_AED_FOUND
                        5 -> AlertStatus.AT_THE_WAYPOINT_AED_NOT_FOUND
                        7 -> AlertStatus.ON_THE_WAY_TO_THE_VICTIM_UPDATE
                        else -> when {
                            // Codes with no explicit branch, such as 6, land here.
                            // Emergency-services authorization is checked first, so an authorized
                            // alert that also has video data still reports
                            // AUTHORIZED_BY_EMERGENCY_SERVICES.
                            alert.authorizationFromEmergencyServices -> {
                                AlertStatus.AUTHORIZED_BY_EMERGENCY_SERVICES
                            }
                            // The session id and the token must both be present. With only one of
                            // them the status stays RECEIVED.
                            alert.videoSessionId != null && alert.videoToken != null -> {
                                AlertStatus.WAITING_FOR_APPROVAL
                            }
                            else -> AlertStatus.RECEIVED
                        }
                    },
                    waypoint = alert.waypoint?.let { waypoint ->
                        AlertWaypoint(
                            id = waypoint.id,
                            location = StayingAliveLocation(
                                waypoint.latitude.toDouble(),
                                waypoint.longitude.toDouble(),
                            ),
                            address = waypoint.address,
                        )
                    },
                )
            )
        }
        // Without walking route data, pass the waypoint's position (or the alert's) to the reporter.
        if (alert.walkingInfo == null) {
            // Both coordinates test the same waypoint, so they come from one source: the waypoint
            // when it is present, otherwise the alert.
            val latitude = alert.waypoint?.latitude ?: alert.latitude
            val longitude = alert.waypoint?.longitude ?: alert.longitude
            reporter.sendLocation(latitude.toDouble(), longitude.toDouble())
        }
    }

    /** Decodes a Google encoded-polyline string into a list of coordinates. */
    private fun decodePolyline(encoded: String): List<LatLng> {
        // Each point is two variable-length values, latitude then longitude, giving the change
        // from the previous point. lat and lng add up these deltas in units of 1e-5 degrees.
        val points = mutableListOf<LatLng>()
        var i = 0
        var lat = 0
        var lng = 0
        while (i < encoded.length) {
            var shift = 0
            var result = 0
            do {
                // Subtracting 63 leaves a value whose low 5 bits are data and whose 0x20 bit means
                // another chunk follows. Chunks arrive least significant first, 5 bits apart.
                val b = encoded[i++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            // An odd result is a negative delta: 3 gives (1).inv() = -2, 4 gives 2, and a lone '?'
            // gives 0.
            val dLat = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lat += dLat

            shift = 0
            result = 0
            do {
                val b = encoded[i++].code - 63
                result = result or ((b and 0x1f) shl shift)
                shift += 5
            } while (b >= 0x20)
            val dLng = if (result and 1 != 0) (result shr 1).inv() else result shr 1
            lng += dLng

            // Dividing by 1E5 restores degrees, so an accumulated 3850000 becomes 38.5.
            points.add(
                LatLng(
                    lat / 1E5,
                    lng / 1E5,
                )
            )
        }
        return points
    }
}
