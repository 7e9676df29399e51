package alerts

import kotlinx.serialization.Serializable

/** Data of GET /app/core/firstResponder/alert/aroundMe: the alert running around the responder. */
@Serializable
data class AlertsAroundMe(
    val id: String,
    val type: String,
    val active: Int,
    val latitude: Double,
    val longitude: Double,
    val label: String,
    val description: String,
    val timeoutSeconds: String,
    val notifyOnReceive: String,
    val forceUpdate: String,
)
