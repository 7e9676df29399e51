package app.model

import kotlinx.serialization.Serializable

/** Data of POST /app/core/firstResponder/alert/engagement: the video session id and socket URL (none for a decline). */
@Serializable
data class EngagementResponse(
    val udid: String? = null,
    val label: String? = null,
)
