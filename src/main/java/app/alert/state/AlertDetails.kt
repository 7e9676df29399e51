package app.alert.state

import app.alert.AlertType
import app.alert.model.AlertStatus
import app.model.StayingAliveLocation

/** The alert held by the alert repository, read back from the stored CurrentAlert. */
data class AlertDetails(
    val id: String,
    val type: AlertType,
    val testMode: Boolean,
    val location: StayingAliveLocation,
    val address: String,
    val addressPrecision: String,
    val radius: Int,
    val hasAed: Boolean,
    val trained: Boolean,
    val route: AlertRoute?,
    val videoSessionId: String?,
    val videoToken: String?,
    val status: AlertStatus,
    val waypoint: AlertWaypoint?,
)

/** Walking route to the destination: distance, duration and the decoded polyline. */
data class AlertRoute(
    val walkingDistance: String,
    val walkingDuration: String,
    val points: List<StayingAliveLocation>,
)

/** An AED on the way to the victim. */
data class AlertWaypoint(
    val id: String,
    val location: StayingAliveLocation,
    val address: String,
)
